// Stand-in for Minecraft.
package net.minecraft.item

import net.minecraft.block.Block
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.inventory.EntityEquipmentSlot
import net.minecraftforge.registries.IForgeRegistryEntry

open class Item : IForgeRegistryEntry.Impl<Item>() {
	fun func_77655_b(name: String) = this

	fun func_77637_a(tab: CreativeTabs?): Item {
		this.tab = tab
		return this
	}
}

/**
 * Keeps no block, unlike Minecraft's ItemBlock.
 */
class ItemBlock(block: Block) : Item()

open class ItemArmor(material: ArmorMaterial, renderIndex: Int, slot: EntityEquipmentSlot) : Item() {
	class ArmorMaterial
}

class ItemStack(@JvmField val item: Any?, count: Int)
