/*
 * Gives a living entity a mob effect through m_7292_, but only when m_5776_ on its m_9236_ result
 * is false; null or non-living entities are ignored.
 */
package net.mcreator.alexscavesplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TectonicNetheriteDivingArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks lasts three seconds at amplifier 1, and the two false flags mark the effect as
		// not ambient and not visible, so it shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
	}
}
