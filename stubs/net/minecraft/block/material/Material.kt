// Stand-in for Minecraft.
package net.minecraft.block.material

/**
 * No properties, unlike Minecraft's Material.
 */
class Material {
	companion object {
		@JvmField val field_151576_e = Material()
	}
}
