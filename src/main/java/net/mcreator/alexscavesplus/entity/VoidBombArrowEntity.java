/*
 * Projectile that is shown and returned as the VOID_BOMB_ITEM item and otherwise adds nothing to
 * ItemArrowEntity.
 */
package net.mcreator.alexscavesplus.entity;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidBombArrowEntity extends ItemArrowEntity {
	/**
	 * The packet is ignored and the type comes from VOID_BOMB_ARROW, so that registry object must
	 * be filled before a spawn message is handled.
	 */
	public VoidBombArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsCavesPlusModEntities.VOID_BOMB_ARROW.get(), world);
	}

	public VoidBombArrowEntity(EntityType<VoidBombArrowEntity> type, Level world) {
		super(type, world, AlexsCavesPlusModItems.VOID_BOMB_ITEM);
	}
}
