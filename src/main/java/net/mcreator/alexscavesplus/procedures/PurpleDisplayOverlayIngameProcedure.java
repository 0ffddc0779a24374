/*
 * Returns true only for a living entity that currently has VOID_EFFECT; a null or non-living
 * entity gives false.
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AlexsCavesPlusModMobEffects.VOID_EFFECT.get())) {
			return true;
		}
		return false;
	}
}
