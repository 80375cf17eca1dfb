// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model

import net.minecraft.util.ResourceLocation

/**
 * Keeps no separate variant, unlike Minecraft's class.
 */
class ModelResourceLocation(name: String, variant: String) : ResourceLocation("$name#$variant")
