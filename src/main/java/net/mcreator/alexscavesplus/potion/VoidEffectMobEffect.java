/*
 * Defines a harmful status effect with a fixed colour value and translation key.
 */
package net.mcreator.alexscavesplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidEffectMobEffect extends MobEffect {
	public VoidEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -12976039);
	}

	@Override
	public String m_19481_() {
		return "effect.alexs_caves_plus.void_effect";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
