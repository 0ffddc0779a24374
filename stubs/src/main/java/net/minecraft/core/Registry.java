// Stand-in for Minecraft's Registry, for running the mod here.
package net.minecraft.core;

public interface Registry<T> {
}
