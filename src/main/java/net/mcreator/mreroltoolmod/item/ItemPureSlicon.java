/*
 * Adds the pure_slicon item to the items tab at sortid 16, the highest of the elements shown, so
 * it registers after slicon.
 */
package net.mcreator.mreroltoolmod.item;

import net.mcreator.mreroltoolmod.ElementsMrerolToolModMod;
import net.mcreator.mreroltoolmod.creativetab.TabMrErolToolModitems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMrerolToolModMod.ModElement.Tag
public class ItemPureSlicon extends ElementsMrerolToolModMod.ModElement {
	/**
	 * Holds the registered item once filled, and null before that.
	 */
	@GameRegistry.ObjectHolder("mrerol_tool_mod:pure_slicon")
	public static final Item item = null;

	public ItemPureSlicon(ElementsMrerolToolModMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("pure_slicon").setRegistryName("pure_slicon").func_77637_a(TabMrErolToolModitems.tab));
	}
}
