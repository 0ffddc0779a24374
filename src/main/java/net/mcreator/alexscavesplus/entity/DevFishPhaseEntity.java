/*
 * AnimatedMonster mob drawn by DevFishPhaseRenderer; the spawn-packet constructor ignores the
 * packet and delegates with the registered DEV_FISH_PHASE type, which must already exist.
 */
package net.mcreator.alexscavesplus.entity;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DevFishPhaseEntity extends AnimatedMonster {
	public DevFishPhaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsCavesPlusModEntities.DEV_FISH_PHASE.get(), world);
	}

	public DevFishPhaseEntity(EntityType<DevFishPhaseEntity> type, Level world) {
		super(type, world);
	}
}
