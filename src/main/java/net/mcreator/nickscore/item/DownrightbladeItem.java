/*
 * Registers the downrightblade sword, whose tier is an anonymous IItemTier returning fixed
 * constants. One DownrightanthraciteItem serves as the tier's ingredient. While the sword sits in
 * the selected slot, each call of the overridden per-slot hook passes the holding entity to
 * StarfuelFoodEatenProcedure, the same procedure StarfuelItem runs when its drink finishes.
 */
package net.mcreator.nickscore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nickscore.NicksCoreModElements;
import net.mcreator.nickscore.procedures.StarfuelFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NicksCoreModElements.ModElement.Tag
public class DownrightbladeItem extends NicksCoreModElements.ModElement {
	@ObjectHolder("nicks_core:downrightblade")
	public static final Item item = null;

	public DownrightbladeItem(NicksCoreModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 68f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// A fresh ingredient is built on each call instead of being stored. This
						// means DownrightanthraciteItem.item is read after injection rather than
						// while the tier is created.
						return Ingredient.func_193369_a(new ItemStack(DownrightanthraciteItem.item, 1));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The inherited hook runs first, so vanilla per-slot behaviour is kept
						// before the procedure fires.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The procedure fires only when the sword is selected. A sword carried in
						// any other slot does nothing extra.
						if (selected) {
							// The procedure receives its inputs by string key, and "entity" is the
							// only one supplied here.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							StarfuelFoodEatenProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("downrightblade"));
	}
}
