/*
 * Turns the magnite home off by setting has_home to false and syncing it, then tells the player
 * "Magnite Off"; if no home was set, it reports "Magnite Error" instead.
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PurpleMagniteBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).has_home) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Magnite Error"), false);
		} else {
			{
				// Only the flag is cleared; home_x, home_y and home_z keep their old values until
				// the next magnite right-click overwrites them.
				boolean _setval = (false);
				entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_home = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Magnite Off"), false);
		}
	}
}
