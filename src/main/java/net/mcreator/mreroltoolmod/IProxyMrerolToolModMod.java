/*
 * Declares the four lifecycle hooks a side-specific proxy implements, one for each Forge loading
 * event it receives.
 */
package net.mcreator.mreroltoolmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMrerolToolModMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which fires when a server starts rather than during the
	 * mod-loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
