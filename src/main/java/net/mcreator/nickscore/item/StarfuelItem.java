/*
 * Registers the starfuel food item, which is drunk rather than eaten. When a use finishes, it runs
 * the inherited finish logic and then passes the drinker to StarfuelFoodEatenProcedure, the same
 * procedure that DownrightbladeItem triggers while selected. Afterwards it either returns a
 * container stack in place of an emptied one, or gives that container to a player separately.
 */
package net.mcreator.nickscore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nickscore.NicksCoreModElements;
import net.mcreator.nickscore.procedures.StarfuelFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NicksCoreModElements.ModElement.Tag
public class StarfuelItem extends NicksCoreModElements.ModElement {
	@ObjectHolder("nicks_core:starfuel")
	public static final Item item = null;

	public StarfuelItem(NicksCoreModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder sets 50 and 1000f plus two flag calls, and the properties also set
			// a group, a value of 1 and EPIC rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(50).func_221454_a(1000f).func_221455_b()
							.func_221453_d()));
			setRegistryName("starfuel");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The duration is a constant 300 for every stack, so stack data never changes how long
			// a use takes.
			return 300;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public net.minecraft.util.SoundEvent func_225519_S__() {
			return net.minecraft.util.SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the empty bottle handed back after drinking
			ItemStack retval = new ItemStack(net.minecraft.item.Items.field_151069_bo, 1);
			// The inherited finish handling runs before anything else, so the emptiness check
			// further down sees the stack as that handling left it.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure runs for any entity that finishes drinking, player or not, and on both
			// return paths.
			StarfuelFoodEatenProcedure.executeProcedure($_dependencies);
			// If the stack is now empty, the container becomes the returned stack. For example,
			// finishing the only starfuel in hand leaves the container in hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise the remaining stack stays in hand, and only a player for whom
				// func_184812_l_ is false also gets the container. Other entities get nothing
				// extra.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a reports false, the container is passed to func_71019_a
						// instead, so it is not lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
