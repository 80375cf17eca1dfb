/*
 * Forge's entry object for mod id mrerol_tool_mod; each lifecycle handler runs the shared element
 * registry's step and then the side proxy's. preInit puts that registry on the event bus before
 * filling it, so its handlers receive the block, item and model registration events.
 */
package net.mcreator.mreroltoolmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "mrerol_tool_mod", version = "1.0")
public class MrerolToolModMod {
	@SidedProxy(clientSide = "net.mcreator.mreroltoolmod.ClientProxyMrerolToolModMod")
	public static IProxyMrerolToolModMod proxy;
	public ElementsMrerolToolModMod elements = new ElementsMrerolToolModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		// Elements add their suppliers before the proxy's preInit runs.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
