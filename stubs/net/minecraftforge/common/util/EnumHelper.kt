// Stand-in for Forge.
package net.minecraftforge.common.util

import net.minecraft.item.ItemArmor
import net.minecraft.util.SoundEvent

object EnumHelper {
	/**
	 * All arguments ignored, unlike Forge.
	 */
	@JvmStatic fun addArmorMaterial(name: String, textureName: String, durability: Int, reductionAmounts: IntArray,
			enchantability: Int, sound: SoundEvent?, toughness: Float) = ItemArmor.ArmorMaterial()
}
