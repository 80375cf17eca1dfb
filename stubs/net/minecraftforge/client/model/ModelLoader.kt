// Stand-in for Forge.
package net.minecraftforge.client.model

import net.minecraft.client.renderer.block.model.ModelResourceLocation
import net.minecraft.item.Item

object ModelLoader {
	@JvmField val models = HashMap<Item, ModelResourceLocation>()

	/**
	 * Metadata ignored, unlike Forge.
	 */
	@JvmStatic fun setCustomModelResourceLocation(item: Item, metadata: Int, model: ModelResourceLocation) {
		models[item] = model
	}
}
