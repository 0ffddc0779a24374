/*
 * Runs stage 3 of the chain that the stage-2 check feeds. While the entity has ULTRARADIATION and
 * th_bomb is 3, it returns true, and the first such call queues a task that sets th_bomb to 4,
 * clears th_bomb_queued and syncs. A call at any other th_bomb value returns false without
 * touching any state.
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.AlexsCavesPlusMod;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModMobEffects;
import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class White3DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexsCavesPlusModMobEffects.ULTRARADIATION.get()))
				&& ((entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).th_bomb == 3.0)) {
			// th_bomb moves to 4 after a 5-tick delay. Repeat calls during the wait queue no
			// further task, since th_bomb_queued stays set until the queued one runs.
			AlexsCavesPlusModVariables.PlayerVariables _vars = entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables());
			if (!_vars.th_bomb_queued) {
				_vars.th_bomb_queued = true;
				AlexsCavesPlusMod.queueServerWork(5, () -> {
					{
						double _setval = (double) 4;
						// When the capability is absent at run time, ifPresent skips all three
						// writes, leaving th_bomb and th_bomb_queued as they were.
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
