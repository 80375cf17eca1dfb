// Stand-in for Forge's loader: loads the mod as the game's client does.
package net.minecraftforge.fml.common

import net.mcreator.mreroltoolmod.MrerolToolModMod
import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.event.FMLInitializationEvent
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.event.FMLServerStartingEvent
import net.minecraftforge.fml.common.registry.GameRegistry
import sun.misc.Unsafe

object Loader {
	@JvmField val BLOCKS = RegistryEvent.Register<Block>()
	@JvmField val ITEMS = RegistryEvent.Register<Item>()
	val modid = MrerolToolModMod::class.java.getAnnotation(Mod::class.java).modid

	@JvmStatic fun main(args: Array<String>) {
		val proxy = MrerolToolModMod::class.java.getField("proxy")
		// Always the clientSide proxy; Forge chooses by running side.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy::class.java).clientSide).getConstructor().newInstance())
		val mod = MrerolToolModMod()
		mod.preInit(FMLPreInitializationEvent())
		mod.elements.registerBlocks(BLOCKS)
		fillHolders(mod)
		mod.elements.registerItems(ITEMS)
		fillHolders(mod)
		mod.elements.registerModels(ModelRegistryEvent())
		mod.init(FMLInitializationEvent())
		mod.postInit(FMLPostInitializationEvent())
		mod.serverLoad(FMLServerStartingEvent())
		println("Blocks: " + BLOCKS.keys)
		println("Items: " + ITEMS.keys)
	}

	private val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe

	private fun fillHolders(mod: MrerolToolModMod) {
		// Only element classes are scanned; Forge injects every ObjectHolder field found.
		for (element in mod.elements.elements) for (holder in element.javaClass.fields) {
			val name = holder.getAnnotation(GameRegistry.ObjectHolder::class.java)?.value ?: continue
			val entry = if (holder.type == Block::class.java) BLOCKS[name] else ITEMS[name]
			unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry)
		}
	}
}
