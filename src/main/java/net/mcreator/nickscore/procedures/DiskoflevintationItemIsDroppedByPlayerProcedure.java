/*
 * Takes an entity from the dependency map under "entity". If that entity is a player, it clears
 * two boolean fields of the player's field_71075_bZ object and calls func_71016_p after each
 * change. Any other entity is ignored.
 */
package net.mcreator.nickscore.procedures;

import java.util.Map;

import net.mcreator.nickscore.NicksCoreMod;
import net.mcreator.nickscore.NicksCoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@NicksCoreModElements.ModElement.Tag
public class DiskoflevintationItemIsDroppedByPlayerProcedure extends NicksCoreModElements.ModElement {
	public DiskoflevintationItemIsDroppedByPlayerProcedure(NicksCoreModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the procedure, but only a missing key logs a
		// warning. For example, a map holding "entity" mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksCoreMod.LOGGER.warn("Failed to load dependency entity for procedure DiskoflevintationItemIsDroppedByPlayer!");
			return;
		}
		// The cast is unchecked, so a non-Entity value under "entity" throws a ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
			((PlayerEntity) entity).func_71016_p();
		}
		// The two type checks are separate, so the first field is cleared and func_71016_p called
		// before the second field is touched.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
