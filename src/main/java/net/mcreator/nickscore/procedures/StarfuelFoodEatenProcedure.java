/*
 * Reads the entity from a dependency map and, only when it is a player, sets its field_75101_c
 * ability flag to true and then calls func_71016_p; other entities are left unchanged.
 */
package net.mcreator.nickscore.procedures;

import java.util.Map;

import net.mcreator.nickscore.NicksCoreMod;
import net.mcreator.nickscore.NicksCoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@NicksCoreModElements.ModElement.Tag
public class StarfuelFoodEatenProcedure extends NicksCoreModElements.ModElement {
	public StarfuelFoodEatenProcedure(NicksCoreModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key that is absent logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksCoreMod.LOGGER.warn("Failed to load dependency entity for procedure StarfuelFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
