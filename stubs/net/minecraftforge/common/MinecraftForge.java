package net.minecraftforge.common;

/** Stand-in for Forge's event bus, which fires no events. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/**
		 * Only prints; Forge subscribes the listener.
		 */
		public void register(Object listener) {
			System.out.println("Event listener " + listener.getClass().getName());
		}
	}
}
