/*
 * Registers a furnace recipe in the init phase that smelts one BlockSlicon into one
 * ItemPureSlicon, giving 1 experience.
 */
package net.mcreator.mreroltoolmod.item.crafting;

import net.mcreator.mreroltoolmod.ElementsMrerolToolModMod;
import net.mcreator.mreroltoolmod.block.BlockSlicon;
import net.mcreator.mreroltoolmod.item.ItemPureSlicon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMrerolToolModMod.ModElement.Tag
public class RecipePuresliconmake extends ElementsMrerolToolModMod.ModElement {

	public RecipePuresliconmake(ElementsMrerolToolModMod instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {

			// Both static fields are read here during init, after block and item registration has
			// populated them.
			GameRegistry.addSmelting(new ItemStack(BlockSlicon.block, 1), new ItemStack(ItemPureSlicon.item, 1), 1F);
	}
}
