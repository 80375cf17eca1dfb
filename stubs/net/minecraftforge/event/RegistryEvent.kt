// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraftforge.registries.IForgeRegistryEntry

class RegistryEvent {
	class Register<T> : LinkedHashMap<Any, T>() {
		fun getRegistry() = this

		/**
		 * A duplicate name silently replaces the earlier entry, unlike Forge.
		 */
		fun register(entry: T) = put((entry as IForgeRegistryEntry.Impl<*>).registryName!!, entry)
	}
}
