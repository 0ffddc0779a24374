// Stand-in for Minecraft's Container, for running the mod here.
package net.minecraft.world;

public interface Container {
}
