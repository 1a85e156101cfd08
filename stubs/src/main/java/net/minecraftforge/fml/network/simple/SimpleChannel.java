/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** A channel of messages, each type under the index it was registered with. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Class<?>, BiConsumer<Object, PacketBuffer>> encoders = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indexes.put(messageType, index);
		encoders.put(messageType, (BiConsumer<Object, PacketBuffer>) encoder);
	}

	/** Writes the message's index, then the message, and answers the index. */
	public <MSG> int encodeMessage(MSG message, PacketBuffer target) {
		int index = indexes.get(message.getClass());
		target.writeByte(index);
		encoders.get(message.getClass()).accept(message, target);
		return index;
	}
}
