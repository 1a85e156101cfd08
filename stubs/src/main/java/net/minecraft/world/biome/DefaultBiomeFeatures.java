/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraft.world.biome;

/** Adds the game's default sets of features to a biome; each set is known by its method. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243738_d");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243746_h");
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243722_af");
	}
}
