// Stand-in for Minecraft.
package net.minecraft.creativetab

import net.minecraft.item.ItemStack

/**
 * Label ignored; Minecraft's tab stores it.
 */
abstract class CreativeTabs(label: String) {
	abstract fun func_78016_d(): ItemStack
}
