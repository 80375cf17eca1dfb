/*
 * Adds the great_hellow_hammer item, a plain Item placed in the tools tab, at sortid 4.
 */
package net.mcreator.mreroltoolmod.item;

import net.mcreator.mreroltoolmod.ElementsMrerolToolModMod;
import net.mcreator.mreroltoolmod.creativetab.TabMrErolToolModTools;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMrerolToolModMod.ModElement.Tag
public class ItemGreatHellowHammer extends ElementsMrerolToolModMod.ModElement {
	/**
	 * Stays null until the entry named mrerol_tool_mod:great_hellow_hammer is filled in; the test
	 * expects the tools tab to hold this same object.
	 */
	@GameRegistry.ObjectHolder("mrerol_tool_mod:great_hellow_hammer")
	public static final Item item = null;

	public ItemGreatHellowHammer(ElementsMrerolToolModMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("great_hellow_hammer").setRegistryName("great_hellow_hammer").func_77637_a(TabMrErolToolModTools.tab));
	}
}
