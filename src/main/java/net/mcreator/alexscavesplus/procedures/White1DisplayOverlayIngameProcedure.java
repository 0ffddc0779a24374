/*
 * Reports whether a living entity with ULTRARADIATION is at th_bomb stage 1. When it is, th_bomb
 * moves to 2 at once, with no delay, and is synced. The next call then returns false, and the
 * stage-2 check takes over.
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModMobEffects;
import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class White1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlexsCavesPlusModMobEffects.ULTRARADIATION.get()))
				&& ((entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).th_bomb == 1.0)) {
			{
				double _setval = (double) 2;
				// ifPresent does nothing when the capability is absent, so th_bomb is left as it
				// was even though the method still returns true.
				entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.th_bomb = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		return false;
	}
}
