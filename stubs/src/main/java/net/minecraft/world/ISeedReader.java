/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** The world as tree decorators see it while it generates. */
public interface ISeedReader extends IWorldWriter {
	boolean func_175623_d(BlockPos pos);
}
