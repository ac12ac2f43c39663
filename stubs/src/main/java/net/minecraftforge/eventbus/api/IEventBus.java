// Stand-in for Forge 36's event bus (not the real Forge): what a bus offers.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
