// Stand-in for Forge 43's net.minecraftforge.eventbus.api.IEventBus: only the members a_disc calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
