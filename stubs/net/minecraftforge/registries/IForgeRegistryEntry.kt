// Stand-in for Forge.
package net.minecraftforge.registries

import net.minecraft.creativetab.CreativeTabs
import net.minecraftforge.fml.common.Loader

interface IForgeRegistryEntry<T> {
	open class Impl<T> {
		@JvmField var registryName: String? = null
		@JvmField var tab: CreativeTabs? = null

		@Suppress("UNCHECKED_CAST")
		fun setRegistryName(name: String): T {
			// Always prefixes; Forge keeps colon names.
			registryName = Loader.modid + ":" + name
			return this as T
		}
	}
}
