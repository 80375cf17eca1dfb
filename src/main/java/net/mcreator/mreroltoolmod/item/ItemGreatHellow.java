/*
 * Adds the plain great_hellow item to the items tab at sortid 2; the test expects it as the ore's
 * smelting result.
 */
package net.mcreator.mreroltoolmod.item;

import net.mcreator.mreroltoolmod.ElementsMrerolToolModMod;
import net.mcreator.mreroltoolmod.creativetab.TabMrErolToolModitems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMrerolToolModMod.ModElement.Tag
public class ItemGreatHellow extends ElementsMrerolToolModMod.ModElement {
	/**
	 * Filled after registration; it must equal the mod id plus the registry name below.
	 */
	@GameRegistry.ObjectHolder("mrerol_tool_mod:great_hellow")
	public static final Item item = null;

	public ItemGreatHellow(ElementsMrerolToolModMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("great_hellow").setRegistryName("great_hellow").func_77637_a(TabMrErolToolModitems.tab));
	}
}
