// Stand-in for Forge's IEventBus, for running the mod here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance methods.
	void register(Object target);

	boolean post(Event event);
}
