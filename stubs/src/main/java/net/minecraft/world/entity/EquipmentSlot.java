// Stand-in for Minecraft's EquipmentSlot, for running the mod here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
