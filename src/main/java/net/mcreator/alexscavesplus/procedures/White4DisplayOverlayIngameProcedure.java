/*
 * Stage 4 of the same chain: with ULTRARADIATION present and th_bomb at 4, it returns true on
 * every call. Guarded by th_bomb_queued, it schedules a single task 5 ticks later that moves
 * th_bomb to 5, clears the guard and syncs.
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.AlexsCavesPlusMod;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModMobEffects;
import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class White4DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Both parts must hold, so losing the effect or reaching another stage value makes the
		// method return false; for a non-living entity the && stops before the capability is read.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexsCavesPlusModMobEffects.ULTRARADIATION.get()))
				&& ((entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).th_bomb == 4.0)) {
			AlexsCavesPlusModVariables.PlayerVariables _vars = entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables());
			if (!_vars.th_bomb_queued) {
				_vars.th_bomb_queued = true;
				AlexsCavesPlusMod.queueServerWork(5, () -> {
					{
						// The task captures entity rather than _vars, and it fetches the
						// capability again when it runs.
						double _setval = (double) 5;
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
