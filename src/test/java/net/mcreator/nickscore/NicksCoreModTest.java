/*
 * Loads the whole mod once through FMLJavaModLoadingContext.load, then checks registration order,
 * the starcore brewing recipe, drinking starfuel, the blade's selected-only flag, block drops and
 * the disk procedure. Every test shares the static registries and ObjectHolder fields that the one
 * load filled.
 */
package net.mcreator.nickscore;

import static net.mcreator.nickscore.procedures.DiskoflevintationItemIsDroppedByPlayerProcedure.executeProcedure;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.nickscore.block.*;
import net.mcreator.nickscore.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class NicksCoreModTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		load();
	}

	@Test
	public void registersTheElementsInSortOrder() {
		assertEquals(Arrays.asList(AnthraciteblockBlock.block, GoldinfusednetheriteblockBlock.block), new ArrayList<>(BLOCKS.entries.values()));
		List<Item> items = new ArrayList<>(ITEMS.entries.values());
		assertEquals(6, items.size());
		// Of the six items only the middle four are pinned, in the order their elements' sortids
		// give.
		assertEquals(Arrays.asList(DownrightanthraciteItem.item, StarcoreItem.item, StarfuelItem.item, DownrightbladeItem.item), items.subList(1, 5));
	}

	@Test
	public void brewsStarfuelFromAPotionWithStarcoreOnly() {
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1);
		assertSame(StarfuelItem.item, BrewingRecipeRegistry.getOutput(potion, new ItemStack(StarcoreItem.item, 1)).getItem());
		assertNull(BrewingRecipeRegistry.getOutput(potion, new ItemStack(DownrightanthraciteItem.item, 1)));
	}

	@Test
	public void drinkingStarfuelLetsFlyAndLeavesTheBottle() {
		PlayerEntity player = new PlayerEntity();
		Item starfuel = StarfuelItem.item;
		ItemStack drinks = new ItemStack(starfuel, 3);
		starfuel.func_77654_b(drinks, null, player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertSame(Items.field_151069_bo, player.field_71071_by.items.get(0).getItem());
		// The same stack is added until the 36-slot inventory is full, so the next drink's bottle
		// is expected among the dropped stacks instead.
		while (player.field_71071_by.func_70441_a(drinks))
			;
		starfuel.func_77654_b(drinks, null, player);
		assertSame(Items.field_151069_bo, player.dropped.get(0).getItem());
		// drinks began at 3 and this is its third drink, so the emptied stack is expected to come
		// back as a bottle.
		assertSame(Items.field_151069_bo, starfuel.func_77654_b(drinks, null, player).getItem());
		player.field_71075_bZ.creative = true;
		ItemStack drink = new ItemStack(starfuel, 1);
		// A creative player gets the same stack back unshrunk, and dropped still holds only the
		// earlier bottle.
		assertSame(drink, starfuel.func_77654_b(drink, null, player));
		assertFalse(drink.func_190926_b());
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void theBladeLetsItsHolderFlyOnlyWhileSelected() {
		PlayerEntity player = new PlayerEntity();
		DownrightbladeItem.item.func_77663_a(null, null, player, 0, false);
		assertFalse(player.field_71075_bZ.field_75101_c);
		DownrightbladeItem.item.func_77663_a(null, null, player, 0, true);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void eachBlockDropsOneOfItself() {
		for (Block block : BLOCKS.entries.values()) {
			// The base func_220076_a returns an empty list, so one drop is expected from each
			// block's own override.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertEquals(block.getRegistryName(), drops.get(0).getItem().getRegistryName());
		}
	}

	@Test
	public void droppingTheDiskEndsFlightAndSkipsAMissingOrNullEntity() {
		PlayerEntity player = new PlayerEntity();
		player.field_71075_bZ.field_75100_b = player.field_71075_bZ.field_75101_c = true;
		Map<String, Object> dependencies = new HashMap<>();
		// No entity key, then a null entity, must each return without touching the player; only
		// the third call clears both flags.
		executeProcedure(dependencies);
		dependencies.put("entity", null);
		executeProcedure(dependencies);
		dependencies.put("entity", player);
		executeProcedure(dependencies);
		assertFalse(player.field_71075_bZ.field_75100_b || player.field_71075_bZ.field_75101_c);
	}
}
