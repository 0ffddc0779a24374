// Stand-in for Minecraft's ClientGamePacketListener, for running the mod here.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
