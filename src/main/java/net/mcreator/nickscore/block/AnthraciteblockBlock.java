/*
 * Defines the anthraciteblock block and its inventory item. initElements queues two suppliers, one
 * for the block and one for its BlockItem. The BlockItem supplier reads the injected block field,
 * so it only works once the block has been registered. The block's drop hook falls back to one
 * copy of itself when the inherited drops are empty.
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
public class AnthraciteblockBlock extends NicksCoreModElements.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until then, which is why it is only
	 * read inside deferred suppliers.
	 */
	@ObjectHolder("nicks_core:anthraciteblock")
	public static final Block block = null;

	public AnthraciteblockBlock(NicksCoreModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed last returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(4f, 10f).func_235838_a_(s -> 0));
			setRegistryName("anthraciteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are returned unchanged when they contain anything. If a block
			// produces no drops, for example, it still drops one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack has a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
