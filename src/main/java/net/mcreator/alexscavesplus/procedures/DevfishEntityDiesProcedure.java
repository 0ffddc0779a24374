/*
 * On a ServerLevel, calls m_262496_ on the DEV_FISH_PHASE entity type with the BlockPos built from
 * x, y and z and MobSpawnType.MOB_SUMMONED. On any other level it does nothing.
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DevfishEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			AlexsCavesPlusModEntities.DEV_FISH_PHASE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
