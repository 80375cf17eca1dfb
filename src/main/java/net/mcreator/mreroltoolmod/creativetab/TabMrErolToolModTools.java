/*
 * Creates the tools creative tab when initElements runs and keeps it in a public static field that
 * item registrations, such as the armor helmet, read to place themselves in this tab.
 */
package net.mcreator.mreroltoolmod.creativetab;

import net.mcreator.mreroltoolmod.ElementsMrerolToolModMod;
import net.mcreator.mreroltoolmod.item.ItemGreatHellowHammer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrerolToolModMod.ModElement.Tag
public class TabMrErolToolModTools extends ElementsMrerolToolModMod.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must do so after this element has
	 * been initialized.
	 */
	public static CreativeTabs tab;

	public TabMrErolToolModTools(ElementsMrerolToolModMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmr_erol_tool_mod_tools") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGreatHellowHammer.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
