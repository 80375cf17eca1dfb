// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler

annotation class SubscribeEvent
