/*
 * Creates the blocks creative tab during initElements and publishes it through a static field for
 * block registrations to reference. Its icon is one ore block.
 */
package net.mcreator.mreroltoolmod.creativetab;

import net.mcreator.mreroltoolmod.ElementsMrerolToolModMod;
import net.mcreator.mreroltoolmod.block.BlockGreatHellowOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrerolToolModMod.ModElement.Tag
public class TabMrErolToolModblocks extends ElementsMrerolToolModMod.ModElement {
	/**
	 * Stays null until initElements assigns it, so readers must run after that call.
	 */
	public static CreativeTabs tab;

	public TabMrErolToolModblocks(ElementsMrerolToolModMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmr_erol_tool_modblocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The block is looked up only when the icon is requested, so it need not exist
				// when the tab object is created.
				return new ItemStack(BlockGreatHellowOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
