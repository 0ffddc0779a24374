/*
 * Gives a living entity a mob effect through m_7292_, but only when m_5776_ on its m_9236_ result
 * is false; null or non-living entities are ignored.
 */
package net.mcreator.alexscavesplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TectonicNetheriteDivingArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 60 is in ticks, three seconds at 20 ticks per second, and amplifier 1 is the
		// effect's second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
	}
}
