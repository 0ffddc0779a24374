// Stand-in for Minecraft's EntityDataSerializer, for running the mod here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
