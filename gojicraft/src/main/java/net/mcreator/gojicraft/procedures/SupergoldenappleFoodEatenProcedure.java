/*
 * Applies the super golden apple's two effects to whoever ate it, taken from the "entity" key of
 * the dependency map.
 */
package net.mcreator.gojicraft.procedures;

import java.util.Map;

import net.mcreator.gojicraft.GojicraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SupergoldenappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key mapped to null returns with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GojicraftMod.LOGGER.warn("Failed to load dependency entity for procedure SupergoldenappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration II for 5 s and absorption I for 2 min, as a golden apple gives.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
		// An entity that is not a LivingEntity gets neither effect, and no error is raised.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
	}
}
