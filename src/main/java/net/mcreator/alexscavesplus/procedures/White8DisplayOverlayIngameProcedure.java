/*
 * Handles stage 8 of the th_bomb chain. When the entity has ULTRARADIATION and th_bomb is 8, the
 * method returns true, and the first call queues a task that sets th_bomb to 9 after 50 ticks,
 * clears th_bomb_queued and syncs.
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.AlexsCavesPlusMod;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModMobEffects;
import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class White8DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexsCavesPlusModMobEffects.ULTRARADIATION.get()))
				&& ((entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).th_bomb == 8.0)) {
			AlexsCavesPlusModVariables.PlayerVariables _vars = entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables());
			if (!_vars.th_bomb_queued) {
				_vars.th_bomb_queued = true;
				// The delay is 50 ticks against 5 in stages 2 to 7, so this stage stays active ten
				// times as long. Counted from th_bomb 2, stage 9 comes no sooner than 6 × 5 + 50 =
				// 80 ticks.
				AlexsCavesPlusMod.queueServerWork(50, () -> {
					{
						double _setval = (double) 9;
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
