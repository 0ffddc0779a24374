// Stand-in for Minecraft's ServerGamePacketListenerImpl, for running the mod here.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Moves only; the game also sends a packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}
}
