/*
 * Pulls an entity out of a dependency map and forces field_70177_z to zero, copies that zero into
 * several related fields, including three more on living entities, and then zeroes field_70125_A.
 */
package net.mcreator.gojicraft.procedures;

import java.util.Map;

import net.mcreator.gojicraft.GojicraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class Bioroot1OnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also exits here, but the warning is logged only when the key is
		// missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GojicraftMod.LOGGER.warn("Failed to load dependency entity for procedure Bioroot1OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Zero is set first so the later copies and the func_181013_g call all receive zero.
		entity.field_70177_z = 0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
	}
}
