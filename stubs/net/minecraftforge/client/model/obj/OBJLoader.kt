// Stand-in for Forge.
package net.minecraftforge.client.model.obj

/**
 * Only records domains and loads no models, unlike Forge.
 */
object OBJLoader {
	@JvmField val domains = HashSet<String>()

	fun addDomain(domain: String) = domains.add(domain)
}
