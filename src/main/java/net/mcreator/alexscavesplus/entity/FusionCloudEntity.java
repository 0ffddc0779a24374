/*
 * Mob with GeoAnimatedMonster behaviour; the spawn-packet constructor ignores the packet and
 * delegates with the registered FUSION_CLOUD type, so that entry must already exist.
 */
package net.mcreator.alexscavesplus.entity;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FusionCloudEntity extends GeoAnimatedMonster {
	public FusionCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsCavesPlusModEntities.FUSION_CLOUD.get(), world);
	}

	public FusionCloudEntity(EntityType<FusionCloudEntity> type, Level world) {
		super(type, world);
	}
}
