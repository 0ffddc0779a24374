/*
 * Stores the magnite spot in four capability fields (home_x, home_y one above the block, home_z
 * and has_home) and later reads them back to move the entity there. These fields are the state
 * shared with the magnite-destroyed procedure, which clears has_home. When has_home is false, a
 * right-click on any other block only reports "Magnite Error".
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModBlocks;
import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-clicking purple magnite with the mini magnet stores the spot on top of it as the entity's
 * home and syncs it; right-clicking any other block teleports the entity to that home.
 */
public class MiniPurpleMagnetRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlexsCavesPlusModBlocks.PURPLE_MAGNITE.get()) {
			{
				// Each field is written in its own ifPresent call that syncs at once, so one save
				// triggers four syncs; an entity without the capability stores nothing, and later
				// reads fall back to a fresh PlayerVariables.
				double _setval = x;
				entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.home_x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Stores y + 1, so the home is the space above the clicked block; for example,
				// magnite at y 63 gives home_y 64.
				double _setval = y + 1;
				entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.home_y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z;
				entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.home_z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_home = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).has_home) {
			// Messages go only to a Player on the server side, and the false argument sends them
			// as chat rather than action-bar text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Magnite Error"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Magnite Teleport..."), false);
			{
				Entity _ent = entity;
				// Only coordinates are stored, so the move stays in the entity's current level;
				// each coordinate is read again from the capability.
				_ent.m_6021_((entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).home_x,
						(entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).home_y,
						(entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).home_z);
				// A ServerPlayer also has the position sent through its connection, keeping its
				// current yaw and pitch, so the player's client follows the move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).home_x,
							(entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).home_y,
							(entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).home_z, _ent.m_146908_(),
							_ent.m_146909_());
			}
		}
	}
}
