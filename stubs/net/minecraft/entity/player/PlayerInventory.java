// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Adds whole stacks up to 36, never merging them.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return items.size() < 36 && items.add(stack);
	}
}
