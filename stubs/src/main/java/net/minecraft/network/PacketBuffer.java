/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	public PacketBuffer writeByte(int value) {
		bytes.write(value);
		return this;
	}
}
