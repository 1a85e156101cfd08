/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/** Where a message came from and on which side it is handled. */
	public static class Context {
	}
}
