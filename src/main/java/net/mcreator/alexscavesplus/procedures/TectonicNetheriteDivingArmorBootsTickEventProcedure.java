/*
 * Gives a living entity effect f_19593_ at amplifier 1 for 60 ticks, on the server side only, with
 * both the ambient and the particle-visibility flags set to false.
 */
package net.mcreator.alexscavesplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TectonicNetheriteDivingArmorBootsTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
    }
}
