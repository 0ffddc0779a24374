/*
 * Mob with GeoAnimatedMonster behaviour; the spawn-packet constructor ignores the packet and
 * delegates with the registered AWAKED_DRAGON_EGG type, so that entry must already exist.
 */
package net.mcreator.alexscavesplus.entity;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AwakedDragonEggEntity extends GeoAnimatedMonster {
	public AwakedDragonEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsCavesPlusModEntities.AWAKED_DRAGON_EGG.get(), world);
	}

	public AwakedDragonEggEntity(EntityType<AwakedDragonEggEntity> type, Level world) {
		super(type, world);
	}
}
