// Stand-in for Forge.
package net.minecraftforge.fml.common

/**
 * Version has no empty default, unlike Forge's.
 */
annotation class Mod(val modid: String, val version: String) {
	annotation class EventHandler
}

annotation class SidedProxy(val clientSide: String, val serverSide: String = "")
