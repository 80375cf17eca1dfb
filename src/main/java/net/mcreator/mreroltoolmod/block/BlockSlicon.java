/*
 * Adds the slicon block to the blocks tab, along with an item form for it, at sortid 15: after the
 * ore and before pure_slicon.
 */
package net.mcreator.mreroltoolmod.block;

import net.mcreator.mreroltoolmod.ElementsMrerolToolModMod;
import net.mcreator.mreroltoolmod.creativetab.TabMrErolToolModblocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMrerolToolModMod.ModElement.Tag
public class BlockSlicon extends ElementsMrerolToolModMod.ModElement {
	@GameRegistry.ObjectHolder("mrerol_tool_mod:slicon")
	public static final Block block = null;

	public BlockSlicon(ElementsMrerolToolModMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("slicon").setRegistryName("slicon").func_149647_a(TabMrErolToolModblocks.tab));
		// block is read only when this supplier runs, after block registration has filled the
		// holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("slicon"));
	}
}
