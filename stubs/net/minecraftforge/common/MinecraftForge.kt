// Stand-in for Forge.
package net.minecraftforge.common

object MinecraftForge {
	class EventBus {
		/**
		 * Registers no handlers, unlike Forge's bus.
		 */
		fun register(target: Any) {}
	}

	@JvmField val EVENT_BUS = EventBus()
}
