// Stand-in for Forge; getOutput is null when no recipe fits.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<Object[]> recipes = new ArrayList<>();

	public static void addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		recipes.add(new Object[] {input, ingredient, output});
	}

	/**
	 * Returns the stored output itself, where Forge hands back a copy.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (Object[] recipe : recipes)
			if (((Ingredient) recipe[0]).test(input) && ((Ingredient) recipe[1]).test(ingredient))
				return (ItemStack) recipe[2];
		return null;
	}
}
