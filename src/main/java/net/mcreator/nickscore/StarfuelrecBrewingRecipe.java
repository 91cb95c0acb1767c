/*
 * Registers one brewing-stand recipe during common setup: a base stack of one vanilla item plus
 * one StarcoreItem as the ingredient yields one StarfuelItem.
 */
package net.mcreator.nickscore;

import net.mcreator.nickscore.item.StarcoreItem;
import net.mcreator.nickscore.item.StarfuelItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@NicksCoreModElements.ModElement.Tag
public class StarfuelrecBrewingRecipe extends NicksCoreModElements.ModElement {
	public StarfuelrecBrewingRecipe(NicksCoreModElements instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs in init rather than in the constructor because StarcoreItem.item and
		// StarfuelItem.item are @ObjectHolder fields that are still null until Forge injects them.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(StarcoreItem.item, 1)),
				new ItemStack(StarfuelItem.item, 1));
	}
}
