// Stand-in for Minecraft.
package net.minecraft.util

/**
 * Stored whole; Minecraft splits namespace:path.
 */
open class ResourceLocation(@JvmField val name: String) {
	override fun toString() = name
}

class SoundEvent {
	class Registry : HashMap<String, SoundEvent>() {
		fun func_82594_a(location: ResourceLocation) = get(location.name)
	}

	companion object {
		@JvmField val field_187505_a = Registry()
	}
}
