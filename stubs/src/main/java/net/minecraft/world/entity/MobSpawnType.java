// Stand-in for Minecraft's MobSpawnType, for running the mod here.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
