// Stand-in for Minecraft's Rotation, for running the mod here.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
