// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery

import io.github.classgraph.ClassGraph

class ASMDataTable {
	class ASMData(val className: String)

	/**
	 * Rescans each call; Forge precomputes.
	 */
	fun getAll(annotation: String) = ClassGraph().enableAnnotationInfo().scan().use { result ->
		result.getClassesWithAnnotation(annotation).map { ASMData(it.name) }.toSet()
	}
}
