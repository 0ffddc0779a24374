// Stand-in for Minecraft's InteractionResult, for running the mod here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
