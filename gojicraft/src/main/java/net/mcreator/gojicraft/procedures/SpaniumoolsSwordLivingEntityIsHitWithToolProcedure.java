/*
 * Plays the sword-screech sound at a point, reading the world and the coordinates from the
 * dependency map.
 */
package net.mcreator.gojicraft.procedures;

import java.util.Map;

import net.mcreator.gojicraft.GojicraftMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaniumoolsSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// silently; either way no sound plays.
		for (String dependency : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					GojicraftMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure SpaniumoolsSwordLivingEntityIsHitWithTool!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// The values must be boxed Doubles; an Integer here throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.mgzllerswordscreech")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
