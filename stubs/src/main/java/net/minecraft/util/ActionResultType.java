/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
