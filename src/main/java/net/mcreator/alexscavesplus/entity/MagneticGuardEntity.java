/*
 * Geo-animated monster whose m_6667_ override also hands the entity's position to a procedure.
 */
package net.mcreator.alexscavesplus.entity;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.mcreator.alexscavesplus.procedures.MagneticGuardEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagneticGuardEntity extends GeoAnimatedMonster {
	public MagneticGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsCavesPlusModEntities.MAGNETIC_GUARD.get(), world);
	}

	public MagneticGuardEntity(EntityType<MagneticGuardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass runs first. The procedure then receives this entity's level and its three
	 * coordinates as they are at that moment.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MagneticGuardEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
