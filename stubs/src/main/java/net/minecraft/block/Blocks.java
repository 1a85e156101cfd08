/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_201940_ji = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
