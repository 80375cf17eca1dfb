/*
 * Defines an armor material and registers a helmet made from it, then binds the helmet's inventory
 * model on the client. initElements queues a supplier in the shared item list, so the helmet is
 * built later, and Forge fills the ObjectHolder fields after registration. registerModels depends
 * on the helmet field having been filled by then.
 */
package net.mcreator.mreroltoolmod.item;

import net.mcreator.mreroltoolmod.ElementsMrerolToolModMod;
import net.mcreator.mreroltoolmod.creativetab.TabMrErolToolModTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrerolToolModMod.ModElement.Tag
public class ItemGreatHel extends ElementsMrerolToolModMod.ModElement {

	/**
	 * Final and null here, but Forge injects the registered item by this registry name after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mrerol_tool_mod:great_helhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrerol_tool_mod:great_helbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrerol_tool_mod:great_hellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrerol_tool_mod:great_helboots")
	public static final Item boots = null;
	public ItemGreatHel(ElementsMrerolToolModMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The durability factor is 25, so the helmet's durability is 11 times 25, which is 275.
		// The reduction array runs feet, legs, chest, head, so the helmet gives 9 armor points.
		// Enchantability is 9 and toughness is 0.2, and the equip sound is the anvil-hit sound
		// taken from the sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREAT_HEL", "mrerol_tool_mod" + ":iron_", 25, new int[]{2, 5, 6,
				9}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), 0.2f);
		// The supplier delays construction, so the tools tab is read only when the supplier runs
		// and must already have been created. The 0 is the armor render index, and the registry
		// name must match the holder on the helmet field.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("great_helhelmet").setRegistryName("great_helhelmet").func_77637_a(TabMrErolToolModTools.tab));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the helmet at the great_helhelmet model in its inventory variant.
		// The helmet passed here is the injected field, so this needs registration to have
		// happened first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrerol_tool_mod:great_helhelmet", "inventory"));
	
	}

}
