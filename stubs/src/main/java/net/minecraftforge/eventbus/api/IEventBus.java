// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each public @SubscribeEvent method of the object; its one parameter says the event it takes. */
	void register(Object target);

	/** Calls each listener whose event type, and generic type where it names one, fit the event. */
	boolean post(Event event);
}
