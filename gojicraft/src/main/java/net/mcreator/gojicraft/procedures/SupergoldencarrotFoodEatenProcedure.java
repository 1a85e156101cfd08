/*
 * Gives night vision to the eating entity passed under "entity"; a missing key is logged, and a
 * null value returns quietly.
 */
package net.mcreator.gojicraft.procedures;

import java.util.Map;

import net.mcreator.gojicraft.GojicraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SupergoldencarrotFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GojicraftMod.LOGGER.warn("Failed to load dependency entity for procedure SupergoldencarrotFoodEaten!");
			return;
		}
		// The instanceof check below skips non-living entities, so nothing is applied to them.
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision for 3 min.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3600, 0));
	}
}
