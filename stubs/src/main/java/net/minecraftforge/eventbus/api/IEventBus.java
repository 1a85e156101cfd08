/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the instance methods of an object, or the static ones of a class, that carry SubscribeEvent. */
	void register(Object target);

	boolean post(Event event);
}
