/*
 * Defines a harmful status effect with a fixed colour and translation key.
 */
package net.mcreator.alexscavesplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearofChasmMobEffect extends MobEffect {
	public FearofChasmMobEffect() {
		super(MobEffectCategory.HARMFUL, -15980225);
	}

	@Override
	public String m_19481_() {
		return "effect.alexs_caves_plus.fearof_chasm";
	}

	/**
	 * Returns true for any duration and amplifier, so the effect is ready to tick on every game
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
