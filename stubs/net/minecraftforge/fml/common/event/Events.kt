// Stand-in for Forge.
package net.minecraftforge.fml.common.event

import net.minecraftforge.fml.common.discovery.ASMDataTable

class FMLPreInitializationEvent {
	/**
	 * Gives a new table on each call, unlike Forge's shared one.
	 */
	fun getAsmData() = ASMDataTable()
}

class FMLInitializationEvent

class FMLPostInitializationEvent

class FMLServerStartingEvent
