// Stand-in for Forge, with the loader that starts the mod.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	private static final List<Field> holders = new ArrayList<>();
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus bus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + BLOCKS.entries.keySet() + "\nitems: " + ITEMS.entries.keySet());
	}

	// The mod is the class path folder that holds META-INF/mods.toml.
	public static void load() throws Exception {
		Path root = Paths.get(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (type.isAnnotationPresent(Mod.class)) {
				active = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		}
		// Unlike Forge, whose own loader posts these, this runs blocks, then items, then common
		// setup, filling object holders after each registry, so Block holders are set before any
		// item supplier runs.
		active.bus.post(Block.class, BLOCKS);
		fillObjectHolders();
		active.bus.post(Item.class, ITEMS);
		fillObjectHolders();
		active.bus.post(null, new FMLCommonSetupEvent());
	}

	// The holders are static final: Unsafe sets them.
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// A holder not typed Block reads ITEMS; an unregistered name sets null.
			RegistryEvent.Register<?> registry = field.getType() == Block.class ? BLOCKS : ITEMS;
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}
}
