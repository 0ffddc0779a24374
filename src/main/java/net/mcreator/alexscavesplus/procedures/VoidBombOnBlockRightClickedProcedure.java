/*
 * Sends the text "Redstone Block?" through m_5661_ to a Player entity, but only when the m_5776_
 * check on its level is false; null and non-player entities are ignored.
 */
package net.mcreator.alexscavesplus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VoidBombOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !(entity.m_9236_().m_5776_())) {
			((Player) entity).m_5661_(Component.m_237113_("Redstone Block?"), false);
		}
	}
}
