/*
 * Drops a fixed set of items at x, y, z in two timed waves: after a delay of 70 one magnetic
 * trident item appears, and from inside that task a further 70 later (140 in total) four purple
 * magnet ingots and one core drop at the same point. Each item entity gets a pickup delay of 10
 * before it can be collected.
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.AlexsCavesPlusMod;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagneticGuardEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AlexsCavesPlusMod.queueServerWork(70, () -> {
			// Every spawn is guarded by a ServerLevel check, so on any other LevelAccessor both
			// tasks still run but drop nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsCavesPlusModItems.MAGNETIC_TRIDENT_WEAPONS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			AlexsCavesPlusMod.queueServerWork(70, () -> {
				{
					// The four ingots are spawned as four separate single-item entities rather
					// than one stack of four, so they appear as four pickups at the same spot.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsCavesPlusModItems.PURPLE_MAGNET_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsCavesPlusModItems.PURPLE_MAGNET_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsCavesPlusModItems.PURPLE_MAGNET_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsCavesPlusModItems.PURPLE_MAGNET_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlexsCavesPlusModItems.CORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		});
	}
}
