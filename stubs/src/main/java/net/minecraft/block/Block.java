/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
