/*
 * Geo-animated monster that adds nothing to its base class.
 */
package net.mcreator.alexscavesplus.entity;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagneticVillagerEntity extends GeoAnimatedMonster {
	/**
	 * The packet is ignored and the type comes from MAGNETIC_VILLAGER, so that registry object
	 * must be filled before a spawn message is handled.
	 */
	public MagneticVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsCavesPlusModEntities.MAGNETIC_VILLAGER.get(), world);
	}

	public MagneticVillagerEntity(EntityType<MagneticVillagerEntity> type, Level world) {
		super(type, world);
	}
}
