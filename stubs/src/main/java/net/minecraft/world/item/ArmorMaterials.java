// Stand-in for Minecraft's ArmorMaterials, for running the mod here.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE
}
