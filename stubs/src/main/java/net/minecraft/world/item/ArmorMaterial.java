// Stand-in for Minecraft's ArmorMaterial, for running the mod here.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
