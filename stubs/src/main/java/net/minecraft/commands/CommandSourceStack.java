// Stand-in for Minecraft's CommandSourceStack, for running the mod here.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;

	/**
	 * Keeps only the position; other arguments are dropped.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
	}

	// No command output is produced here, so the silent stack is this one.
	public CommandSourceStack m_81324_() {
		return this;
	}

	public Vec3 getPosition() {
		return position;
	}
}
