// Stand-in for Minecraft.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs
import net.minecraftforge.registries.IForgeRegistryEntry

/**
 * Drops material; Minecraft's Block stores it.
 */
open class Block(material: Material) : IForgeRegistryEntry.Impl<Block>() {
	fun func_149663_c(name: String) = this

	fun func_149647_a(tab: CreativeTabs?): Block {
		this.tab = tab
		return this
	}
}
