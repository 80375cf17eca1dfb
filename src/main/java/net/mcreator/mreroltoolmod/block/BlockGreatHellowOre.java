/*
 * Adds the great_hellow_ore block to the blocks tab, along with its item form, at sortid 1, so it
 * is set up before the other elements shown here.
 */
package net.mcreator.mreroltoolmod.block;

import net.mcreator.mreroltoolmod.ElementsMrerolToolModMod;
import net.mcreator.mreroltoolmod.creativetab.TabMrErolToolModblocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMrerolToolModMod.ModElement.Tag
public class BlockGreatHellowOre extends ElementsMrerolToolModMod.ModElement {
	@GameRegistry.ObjectHolder("mrerol_tool_mod:great_hellow_ore")
	public static final Block block = null;

	public BlockGreatHellowOre(ElementsMrerolToolModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("great_hellow_ore").setRegistryName("great_hellow_ore").func_149647_a(TabMrErolToolModblocks.tab));
		// The lambda reads the holder field when it is called, so it sees the registered block
		// rather than the initial null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("great_hellow_ore"));
	}
}
