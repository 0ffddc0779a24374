/*
 * Projectile that is shown and returned as the MINI_THERMONUCLEAR_BOMB item and otherwise adds
 * nothing to ItemArrowEntity.
 */
package net.mcreator.alexscavesplus.entity;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThermonuclearBombItemEntity extends ItemArrowEntity {
	/**
	 * The packet is ignored and the type comes from THERMONUCLEAR_BOMB_ITEM, so that registry
	 * object must be filled before a spawn message is handled.
	 */
	public ThermonuclearBombItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsCavesPlusModEntities.THERMONUCLEAR_BOMB_ITEM.get(), world);
	}

	public ThermonuclearBombItemEntity(EntityType<ThermonuclearBombItemEntity> type, Level world) {
		super(type, world, AlexsCavesPlusModItems.MINI_THERMONUCLEAR_BOMB);
	}
}
