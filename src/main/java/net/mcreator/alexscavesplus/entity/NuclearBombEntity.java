/*
 * Projectile that is shown and returned as the NUCLEAR_BOMB_ITEM item and otherwise adds nothing
 * to ItemArrowEntity.
 */
package net.mcreator.alexscavesplus.entity;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NuclearBombEntity extends ItemArrowEntity {
	/**
	 * The packet is ignored and the type comes from NUCLEAR_BOMB, so that registry object must be
	 * filled before a spawn message is handled.
	 */
	public NuclearBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsCavesPlusModEntities.NUCLEAR_BOMB.get(), world);
	}

	public NuclearBombEntity(EntityType<NuclearBombEntity> type, Level world) {
		super(type, world, AlexsCavesPlusModItems.NUCLEAR_BOMB_ITEM);
	}
}
