/*
 * Mob with GeoAnimatedMonster behaviour; the spawn-packet constructor ignores the packet and
 * delegates with the registered AWEKED_DRAGON type, so that entry must already exist.
 */
package net.mcreator.alexscavesplus.entity;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AwekedDragonEntity extends GeoAnimatedMonster {
	public AwekedDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsCavesPlusModEntities.AWEKED_DRAGON.get(), world);
	}

	public AwekedDragonEntity(EntityType<AwekedDragonEntity> type, Level world) {
		super(type, world);
	}
}
