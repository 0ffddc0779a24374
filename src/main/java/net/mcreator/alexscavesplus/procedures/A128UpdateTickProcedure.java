/*
 * Picks one random face neighbour of the given position, places a default AlexsCavesPlusModBlocks
 * block there, then replaces the given position with the default state of Blocks.f_50016_. A
 * single Math.random roll is compared against rising thresholds, so one of twelve branches runs,
 * or none when the roll is above 0.85. Six branches place A_128 and six place A_64, and each group
 * covers all six face directions. Every branch does the same thing twice, neighbour first and
 * origin second: build a default state, copy matching property values from the state it replaces,
 * and write it with flag 3. Nothing is stored between calls.
 */
package net.mcreator.alexscavesplus.procedures;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Runs one random step per call: at most one neighbour gets a new block and the calling position
 * is overwritten. A roll above 0.85 changes nothing.
 */
public class A128UpdateTickProcedure {
	/**
	 * Takes raw double coordinates and a LevelAccessor and returns nothing. All of its effect is
	 * through world reads and writes, so world must be non-null whenever a branch is taken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// One roll decides the whole call. Math.random returns a value from 0 inclusive to 1
		// exclusive, and each else-if tests only an upper bound, so each branch covers the gap
		// above the previous threshold. For example, 0.12 fails 0.05, passes 0.15 and places A_128
		// at x - 1, while 0.9 passes no test.
		random = Math.random();
		// Moves the block to a neighbouring position, keeping any matching state properties of the block it replaces
		if (random <= 0.05) {
			{
				// The offset is added to the double coordinate before the position is built.
				// Whatever block is already at this neighbour is replaced without any check of
				// what it is.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				// Starts from the block's default state, and any property not copied below stays
				// at that default.
				BlockState _bs = AlexsCavesPlusModBlocks.A_128.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property of the state being replaced and looks up the new block's
				// matching property through its state definition. Properties that the new block
				// lacks are skipped.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					// Copies only when a match exists and the new state holds a value for it. If a
					// set call throws, the exception is swallowed and that property keeps its
					// default, so the placement still goes ahead.
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							// The value is read from the old state and set on the running new
							// state, so each successful copy builds on the ones before it.
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				// Written with flag 3, like every write here. Because the neighbour write comes
				// first, an exception from it leaves the origin unchanged.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This is the second step of every branch: the origin is replaced by the default
				// state of Blocks.f_50016_. The same property copy runs against the origin's
				// current state.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				// Written with the same flag 3 as the neighbour just before it.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (random <= 0.15) {
			{
				// This band takes rolls above 0.05 up to 0.15, a width of 10%, twice the width of
				// the first. The five A_128 bands after the first are each 10% wide, so A_128 is
				// placed on 55% of rolls.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_128.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (random <= 0.25) {
			{
				// Upward neighbour, chosen by rolls above 0.15 up to 0.25.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_128.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (random <= 0.35) {
			{
				// Downward neighbour, chosen by rolls above 0.25 up to 0.35.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_128.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (random <= 0.45) {
			{
				// The z + 1 neighbour, chosen by rolls above 0.35 up to 0.45.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = AlexsCavesPlusModBlocks.A_128.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (random <= 0.55) {
			{
				// The z - 1 neighbour, chosen by rolls above 0.45 up to 0.55, which is the last
				// A_128 band.
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = AlexsCavesPlusModBlocks.A_128.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (random <= 0.6) {
			{
				// Rolls above 0.55 up to 0.6 switch to A_64 at the same z - 1 neighbour as the
				// previous band. The six A_64 bands are each 5% wide, 30% in all, which leaves 15%
				// of rolls with no effect.
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				// Uses the A_64 default state instead of A_128. The property copy below works the
				// same way.
				BlockState _bs = AlexsCavesPlusModBlocks.A_64.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (random <= 0.65) {
			{
				// Places A_64 at z + 1 for rolls above 0.6 up to 0.65. The A_64 bands visit the
				// directions in a different order from the A_128 bands: z - 1, z + 1, y - 1, y +
				// 1, x - 1, x + 1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = AlexsCavesPlusModBlocks.A_64.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (random <= 0.7) {
			{
				// Downward A_64 placement, for rolls above 0.65 up to 0.7.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_64.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (random <= 0.75) {
			{
				// Upward A_64 placement, for rolls above 0.7 up to 0.75.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_64.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (random <= 0.8) {
			{
				// Places A_64 at the x - 1 neighbour, for rolls above 0.75 up to 0.8.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_64.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (random <= 0.85) {
			{
				// Reached for rolls above 0.8 up to 0.85, and places A_64 rather than A_128 at the
				// +x neighbour.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_64.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This is the last origin write in the chain, and like the others it runs only
				// after its neighbour write has returned.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
					}
				}
				// The method ends after this write. A later call rolls afresh, with no memory of
				// which direction was chosen before.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
