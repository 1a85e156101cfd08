/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraft.world.gen.feature.structure;

/** The game's configured structures that the mod's biome names, each known by its field. */
public class StructureFeatures {
	public static final StructureFeature field_244134_E = new StructureFeature("field_244134_E");
	public static final StructureFeature field_244136_b = new StructureFeature("field_244136_b");
	public static final StructureFeature field_244139_e = new StructureFeature("field_244139_e");
	public static final StructureFeature field_244143_i = new StructureFeature("field_244143_i");
	public static final StructureFeature field_244145_k = new StructureFeature("field_244145_k");
	public static final StructureFeature field_244150_p = new StructureFeature("field_244150_p");
	public static final StructureFeature field_244152_r = new StructureFeature("field_244152_r");
}
