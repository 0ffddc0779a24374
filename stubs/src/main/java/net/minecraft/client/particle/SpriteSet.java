// Stand-in for Minecraft's SpriteSet, for running the mod here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
