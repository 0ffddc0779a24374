/*
 * Runs a timed sequence when the mod's cracked dragon egg is right-clicked while it stands on a
 * full 3x3 floor of f_50074_ blocks. At once, the egg is replaced, a bloddy_pearl entity is
 * summoned in its place, and one blood pearl is taken from a player. The later steps run as nested
 * queueServerWork tasks, each queued from inside the one before it, so their delays add up. At 100
 * every bloddy_pearl is killed by a server command, at 120 a devfish spawns, and at 200 the nine
 * floor blocks are replaced. The delayed tasks capture world, x, y and z and never re-check the
 * egg or the floor, so they act on whatever occupies those spots when they run.
 */
package net.mcreator.alexscavesplus.procedures;

import java.util.Map;

import net.mcreator.alexscavesplus.AlexsCavesPlusMod;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModBlocks;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BloodPearlRightclickedOnBlockProcedure {
	/**
	 * A null entity ends the call before any block is read, so nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlexsCavesPlusModBlocks.CRACKED_DRAGON_EGG_0.get()) {
			// These nine nested checks cover the block under the egg and its eight neighbours at y
			// - 1 (offsets -1, 0 and 1 on x and z); the first mismatch falls through every if and
			// the click does nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50074_) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50074_) {
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50074_) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50074_) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50074_) {
								if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_50074_) {
									if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_50074_) {
										if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_50074_) {
											if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_50074_) {
												{
													// Builds the replacement from the default state of
													// Blocks.f_50016_, then carries over each property
													// of the egg's current state whose name also exists
													// on the new block.
													BlockPos _bp = BlockPos.m_274561_(x, y, z);
													BlockState _bs = Blocks.f_50016_.m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														// A property the new block lacks is skipped; a value
														// the new property rejects throws, and the exception
														// is swallowed, so that property keeps its default.
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													// Flag 3 notifies neighbours and sends the change to
													// clients; this write is not guarded by the
													// ServerLevel check below, so it happens on any
													// LevelAccessor.
													world.m_7731_(_bp, _bs, 3);
												}
												// Entities are spawned only on a ServerLevel; on any
												// other LevelAccessor the pearl is skipped, but the
												// egg is still replaced and the item still removed.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = AlexsCavesPlusModEntities.BLODDY_PEARL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														// Scales a random value by 360 to give a yaw between
														// 0 and 360 degrees; for example, 0.25 gives 90.
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												// Only a Player loses an item; for any other entity
												// the sequence still goes ahead without consuming a
												// blood pearl.
												if (entity instanceof Player _player) {
													ItemStack _stktoremove = new ItemStack(AlexsCavesPlusModItems.BLOOD_PEARL.get());
													// Removes at most one item that matches by item type
													// alone, searching the inventory together with the
													// inventory menu's crafting slots; if the player
													// holds none, nothing is removed and the sequence
													// continues anyway.
													_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												// First delayed step, 100 after the click.
												AlexsCavesPlusMod.queueServerWork(100, () -> {
													if (world instanceof ServerLevel _level) {
														// Runs the kill as the server at permission level 4
														// with suppressed output, positioned at x, y, z; the
														// selector sets no distance or limit, so it removes
														// every bloddy_pearl entity it reaches, not only the
														// one spawned above.
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																"kill @e[type=alexs_caves_plus:bloddy_pearl]");
													}
													// Queued from inside the previous task, so this runs
													// 100 + 20 = 120 after the click.
													AlexsCavesPlusMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level) {
															// The devfish appears 7 blocks along x and z and 3
															// below the egg; for example, an egg at (10, 64, 10)
															// gives (17, 61, 17). It gets a random yaw, as the
															// pearl does.
															Entity entityToSpawn = AlexsCavesPlusModEntities.DEVFISH.get().m_262496_(_level, BlockPos.m_274561_(x + 7, y - 3, z + 7), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
															}
														}
														// Final step at 120 + 80 = 200: each of the nine
														// blocks below clears one floor block with the same
														// property-copying replacement used for the egg, in
														// the order centre, four sides, then four corners.
														AlexsCavesPlusMod.queueServerWork(80, () -> {
															{
																// The old state is read again here, so the copied
																// properties come from whatever occupies the spot at
																// 200, not from the block checked at the click.
																BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
																BlockState _bs = Blocks.f_50016_.m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															{
																BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
																BlockState _bs = Blocks.f_50016_.m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															{
																BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
																BlockState _bs = Blocks.f_50016_.m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															{
																BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
																BlockState _bs = Blocks.f_50016_.m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															{
																BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
																BlockState _bs = Blocks.f_50016_.m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															{
																BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
																BlockState _bs = Blocks.f_50016_.m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															{
																BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
																BlockState _bs = Blocks.f_50016_.m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															{
																BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
																BlockState _bs = Blocks.f_50016_.m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															{
																BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
																BlockState _bs = Blocks.f_50016_.m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
														});
													});
												});
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
