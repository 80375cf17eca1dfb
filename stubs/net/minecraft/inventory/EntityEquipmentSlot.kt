// Stand-in for Minecraft.
package net.minecraft.inventory

/**
 * No hand slots, unlike Minecraft's enum.
 */
enum class EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
