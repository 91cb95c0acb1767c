/*
 * Collects the mod's elements and the block and item suppliers they queue. The constructor scans
 * the folder holding this class and its subfolders, builds every tagged ModElement subclass, sorts
 * them by sortid and only then calls initElements on each, so queue order follows sortid. The mod
 * class later reads the three public lists when setup and registry events arrive.
 */
package net.mcreator.nickscore;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NicksCoreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NicksCoreModElements() throws Exception {
		// The elements are the tagged classes in the folder this class was loaded from.
		Path root = Paths.get(getClass().getResource("NicksCoreModElements.class").toURI()).getParent();
		// A class in a subfolder yields a name such as item/StarcoreItem.class, which becomes
		// net.mcreator.nickscore.item.StarcoreItem.
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> clazz = Class.forName("net.mcreator.nickscore." + name.replace(".class", "").replace(File.separatorChar, '.'));
				// A tagged class without a public constructor taking NicksCoreModElements makes
				// getConstructor throw out of this constructor.
				if (clazz.isAnnotationPresent(ModElement.Tag.class) && ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(NicksCoreModElements.class).newInstance(this));
			}
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NicksCoreModElements elements;
		private final int sortid;

		public ModElement(NicksCoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
