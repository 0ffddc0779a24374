// Stand-in for Minecraft's Mirror, for running the mod here.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
