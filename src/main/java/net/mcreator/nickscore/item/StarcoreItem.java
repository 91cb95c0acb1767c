/*
 * Queues a supplier for a plain item named starcore in group field_78039_h; sortid 13 puts it
 * after downrightanthracite's 6 in registration order, and the ObjectHolder field is filled once
 * items are registered.
 */
package net.mcreator.nickscore.item;

import net.mcreator.nickscore.NicksCoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NicksCoreModElements.ModElement.Tag
public class StarcoreItem extends NicksCoreModElements.ModElement {
	@ObjectHolder("nicks_core:starcore")
	public static final Item item = null;

	public StarcoreItem(NicksCoreModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName("starcore"));
	}
}
