/*
 * Projectile that is shown and returned as the MAGNETIC_TRIDENT_WEAPONS item and otherwise adds
 * nothing to ItemArrowEntity.
 */
package net.mcreator.alexscavesplus.entity;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagneticTridentArrowEntity extends ItemArrowEntity {
	/**
	 * The packet is ignored and the type comes from MAGNETIC_TRIDENT_ARROW, so that registry
	 * object must be filled before a spawn message is handled.
	 */
	public MagneticTridentArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsCavesPlusModEntities.MAGNETIC_TRIDENT_ARROW.get(), world);
	}

	public MagneticTridentArrowEntity(EntityType<MagneticTridentArrowEntity> type, Level world) {
		super(type, world, AlexsCavesPlusModItems.MAGNETIC_TRIDENT_WEAPONS);
	}
}
