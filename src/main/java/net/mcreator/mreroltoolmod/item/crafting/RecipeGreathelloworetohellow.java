/*
 * Adds a furnace recipe during the init phase that smelts one BlockGreatHellowOre into one
 * ItemGreatHellow and awards 1 experience.
 */
package net.mcreator.mreroltoolmod.item.crafting;

import net.mcreator.mreroltoolmod.ElementsMrerolToolModMod;
import net.mcreator.mreroltoolmod.block.BlockGreatHellowOre;
import net.mcreator.mreroltoolmod.item.ItemGreatHellow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMrerolToolModMod.ModElement.Tag
public class RecipeGreathelloworetohellow extends ElementsMrerolToolModMod.ModElement {

	public RecipeGreathelloworetohellow(ElementsMrerolToolModMod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {

			// This runs in init rather than initElements so that the block and item static fields
			// are already populated when the stacks are built.
			GameRegistry.addSmelting(new ItemStack(BlockGreatHellowOre.block, 1), new ItemStack(ItemGreatHellow.item, 1), 1F);
	}
}
