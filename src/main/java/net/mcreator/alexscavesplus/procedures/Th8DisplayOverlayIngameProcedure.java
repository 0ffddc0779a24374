/*
 * Holds th_bomb at 16 for 200 ticks while ultraradiation lasts, returning true, then sets it to 1.
 * Th1 to Th8 match only 9 through 16, so the chain stops until th_bomb is set back to 9.
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.AlexsCavesPlusMod;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModMobEffects;
import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Th8DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexsCavesPlusModMobEffects.ULTRARADIATION.get())
				&& (entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).th_bomb == 16) {
			AlexsCavesPlusModVariables.PlayerVariables _vars = entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables());
			// th_bomb_queued keeps the 200-tick task from being queued again on every call. The
			// task clears it along with the new value. Without the capability, nothing is stored.
			if (!_vars.th_bomb_queued) {
				_vars.th_bomb_queued = true;
				AlexsCavesPlusMod.queueServerWork(200, () -> {
					{
						double _setval = 1;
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
