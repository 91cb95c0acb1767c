/*
 * Defines the goldinfusednetheriteblock block and its inventory item, using the same pattern as
 * the anthracite block but with different material, sound and numbers. initElements queues a block
 * supplier and a BlockItem supplier. The second supplier reads the injected block field, so it
 * must run after the block is registered. When the inherited drop list is empty, the block drops a
 * single copy of itself.
 */
package net.mcreator.nickscore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nickscore.NicksCoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NicksCoreModElements.ModElement.Tag
public class GoldinfusednetheriteblockBlock extends NicksCoreModElements.ModElement {
	/**
	 * Forge injects the block here, and it stays null before registration. For that reason it is
	 * only read inside the item supplier, never at class load.
	 */
	@ObjectHolder("nicks_core:goldinfusednetheriteblock")
	public static final Block block = null;

	public GoldinfusednetheriteblockBlock(NicksCoreModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the block's registry name keeps the block and its item under one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_)
					.func_200948_a(60f, 10f).func_235838_a_(s -> 0));
			setRegistryName("goldinfusednetheriteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list wins. Only an empty one falls through to the
			// single self-drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
