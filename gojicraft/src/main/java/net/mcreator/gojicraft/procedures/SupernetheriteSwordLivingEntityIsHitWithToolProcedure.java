/*
 * Sets the struck entity on fire for 5 seconds.
 */
package net.mcreator.gojicraft.procedures;

import java.util.Map;

import net.mcreator.gojicraft.GojicraftMod;
import net.minecraft.entity.Entity;

public class SupernetheriteSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GojicraftMod.LOGGER.warn("Failed to load dependency entity for procedure SupernetheriteSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no LivingEntity check here, so any entity the procedure is handed is set
		// alight.
		entity.func_70015_d(5);
	}
}
