/*
 * Moves th_bomb from 15 to 16 twenty ticks after this sees 15 with ultraradiation active, and
 * returns true while both hold. With the earlier stages, 9 reaches 16 after at least
 * 4+4+4+4+4+5+20 = 45 ticks.
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.AlexsCavesPlusMod;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModMobEffects;
import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Th7DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexsCavesPlusModMobEffects.ULTRARADIATION.get())
				&& (entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).th_bomb == 15) {
			AlexsCavesPlusModVariables.PlayerVariables _vars = entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables());
			// th_bomb_queued allows one pending task per stage. The task resets it along with the
			// new value. Without the capability, the flag is set on a throwaway object and
			// ifPresent skips the update.
			if (!_vars.th_bomb_queued) {
				_vars.th_bomb_queued = true;
				AlexsCavesPlusMod.queueServerWork(20, () -> {
					{
						double _setval = 16;
						entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.th_bomb = _setval;
							capability.th_bomb_queued = false;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			return true;
		}
		return false;
	}
}
