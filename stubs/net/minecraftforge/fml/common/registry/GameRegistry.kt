// Stand-in for Forge.
package net.minecraftforge.fml.common.registry

import net.minecraft.item.ItemStack

object GameRegistry {
	@JvmField val smelting = HashMap<Any?, Any?>()

	/**
	 * xp ignored; Forge stores it.
	 */
	@JvmStatic fun addSmelting(input: ItemStack, output: ItemStack, xp: Float) {
		smelting[input.item] = output.item
	}

	annotation class ObjectHolder(val value: String)
}
