/*
 * Mob with GeoAnimatedMonster behaviour; the spawn-packet constructor ignores the packet and
 * delegates with the registered BLODDY_PEARL type, so that entry must already exist.
 */
package net.mcreator.alexscavesplus.entity;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloddyPearlEntity extends GeoAnimatedMonster {
	public BloddyPearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsCavesPlusModEntities.BLODDY_PEARL.get(), world);
	}

	public BloddyPearlEntity(EntityType<BloddyPearlEntity> type, Level world) {
		super(type, world);
	}
}
