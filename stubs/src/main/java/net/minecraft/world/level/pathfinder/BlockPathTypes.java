// Stand-in for Minecraft's BlockPathTypes, for running the mod here.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
