/*
 * Defines a harmful status effect that, on every tick, hands the affected entity to
 * UltraradiationOnEffectActiveTickProcedure.
 */
package net.mcreator.alexscavesplus.potion;

import net.mcreator.alexscavesplus.procedures.UltraradiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UltraradiationMobEffect extends MobEffect {
	public UltraradiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16746241);
	}

	@Override
	public String m_19481_() {
		return "effect.alexs_caves_plus.ultraradiation";
	}

	/**
	 * Runs on each tick that m_6584_ allows; the amplifier is ignored and only the entity is
	 * passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UltraradiationOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the procedure runs every tick rather than at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
