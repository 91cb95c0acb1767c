/*
 * Queues, with sortid 6, a supplier for a plain item named downrightanthracite in group
 * field_78040_i; the ObjectHolder field stays null until the registered item is injected after the
 * item registry event.
 */
package net.mcreator.nickscore.item;

import net.mcreator.nickscore.NicksCoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NicksCoreModElements.ModElement.Tag
public class DownrightanthraciteItem extends NicksCoreModElements.ModElement {
	@ObjectHolder("nicks_core:downrightanthracite")
	public static final Item item = null;

	public DownrightanthraciteItem(NicksCoreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("downrightanthracite"));
	}
}
