// Stand-in for Minecraft's FluidState, for running the mod here.
package net.minecraft.world.level.material;

public class FluidState {
}
