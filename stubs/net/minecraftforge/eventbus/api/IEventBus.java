/* Stand-in for Forge 1.14.4 (no registry here serves it): only what the mod, its start and its tests use. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Calls the target's @SubscribeEvent methods for the events of their parameter type. */
	void register(Object target);

	void post(Object event);
}
