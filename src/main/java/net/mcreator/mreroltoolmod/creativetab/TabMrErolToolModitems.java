/*
 * Creates the items creative tab in initElements and stores it in a static field that item
 * registrations read. Its icon is one ItemGreatHellow.
 */
package net.mcreator.mreroltoolmod.creativetab;

import net.mcreator.mreroltoolmod.ElementsMrerolToolModMod;
import net.mcreator.mreroltoolmod.item.ItemGreatHellow;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrerolToolModMod.ModElement.Tag
public class TabMrErolToolModitems extends ElementsMrerolToolModMod.ModElement {
	/**
	 * Null before initElements runs, so items must look it up afterwards.
	 */
	public static CreativeTabs tab;

	public TabMrErolToolModitems(ElementsMrerolToolModMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmr_erol_tool_moditems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The icon item is read lazily, so it only has to exist by the time the client
				// draws the tab.
				return new ItemStack(ItemGreatHellow.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
