/*
 * Loads the mod through Loader.main as the client would, then checks the resulting registries.
 * Three entries must exist, the tools and blocks tabs must hold the hammer and the ore, smelting
 * the ore must yield great_hellow, great_helhelmet must have a model, and the mod's domain must be
 * in OBJLoader.
 */
package net.mcreator.mreroltoolmod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.mreroltoolmod.creativetab.TabMrErolToolModTools;
import net.mcreator.mreroltoolmod.creativetab.TabMrErolToolModblocks;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MrerolToolModModTest {

	@Test
	public void loadsTheModAsTheClientDoes() {
		Loader.main(new String[0]);
		Item hammer = Loader.ITEMS.get("mrerol_tool_mod:great_hellow_hammer");
		Block ore = Loader.BLOCKS.get("mrerol_tool_mod:great_hellow_ore");
		Item greatHellow = Loader.ITEMS.get("mrerol_tool_mod:great_hellow");
		assertNotNull(hammer);
		assertNotNull(ore);
		assertNotNull(greatHellow);
		// assertSame needs the very object that was registered, not an equal copy.
		assertSame(hammer, TabMrErolToolModTools.tab.func_78016_d().item);
		assertSame(ore, TabMrErolToolModblocks.tab.func_78016_d().item);
		assertSame(greatHellow, GameRegistry.smelting.get(ore));
		assertNotNull(ModelLoader.models.get(Loader.ITEMS.get("mrerol_tool_mod:great_helhelmet")));
		assertTrue(OBJLoader.domains.contains("mrerol_tool_mod"));
	}
}
