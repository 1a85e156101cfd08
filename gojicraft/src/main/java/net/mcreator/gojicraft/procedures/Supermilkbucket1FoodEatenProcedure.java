/*
 * Clears the active potion effects of the living entity passed under "entity"; without that key it
 * logs a warning and does nothing.
 */
package net.mcreator.gojicraft.procedures;

import java.util.Map;

import net.mcreator.gojicraft.GojicraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class Supermilkbucket1FoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GojicraftMod.LOGGER.warn("Failed to load dependency entity for procedure Supermilkbucket1FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are left untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
