/*
 * Registers the mod's resource domain with Forge's OBJ model loader during pre-initialization, so
 * OBJ models shipped by the mod can be loaded on the client. The other three lifecycle hooks are
 * implemented empty.
 */
package net.mcreator.mreroltoolmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMrerolToolModMod implements IProxyMrerolToolModMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only accepts model files from domains added this way, and this must happen
		// before models are loaded, which is why it sits in pre-init.
		OBJLoader.INSTANCE.addDomain("mrerol_tool_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
