/*
 * Only the zero case changes anything. That change is written through the capability and pushed to
 * the player's client with syncPlayerVariables.
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.minecraft.world.entity.Entity;

public class UltraradiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// th_bomb 0 (a fresh player) moves to 1, which starts the White1 overlay stage.
		if ((entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlexsCavesPlusModVariables.PlayerVariables())).th_bomb == 0) {
			{
				// The read falls back to a new PlayerVariables whose th_bomb is 0, but ifPresent
				// then writes nothing. An entity without the capability therefore reads as 0 and
				// is left unchanged.
				double _setval = 1;
				entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.th_bomb = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
