/*
 * Relocates the block at (x, y, z) one step to a random face-adjacent position, sometimes swapping
 * it for a different block and sometimes doing nothing. A single Math.random() draw is tested
 * against twelve rising thresholds. The first six place A_1024 at a neighbour and the next six
 * place A_512 there; draws above 0.85 match no band. Each band runs the same two writes in the
 * same order: first the new block at the neighbour, then Blocks.f_50016_'s default state at (x, y,
 * z). Before each write, property values are copied from the state already at that position onto
 * the new state wherever a property of the same name exists.
 */
package net.mcreator.alexscavesplus.procedures;

import java.util.Map;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, so nothing carries over between calls and each call depends only on the world and
 * the random draw.
 */
public class A1024UpdateTickProcedure {
	/**
	 * Coordinates arrive as doubles and are not changed; each branch offsets exactly one axis by
	 * 1, so the target is always a face neighbour and never a diagonal one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The initial 0 is never read, because the value is overwritten by the draw before any
		// test.
		double random = 0;
		// Reused by both writes of whichever branch runs: first the neighbour, then the origin.
		BlockPos _pos;
		BlockState _bs;
		// Holds the state read from a position before it is overwritten, and acts as the source of
		// property values to carry over.
		BlockState _blkst;
		// Moves the block to a random neighbour, copying over the properties of whatever state was at each target position
		random = Math.random();
		// Math.random() returns a value in [0,1), so this first band is a 5% chance. Each else-if
		// below only gets the values the earlier bands left. For example, the x-1 branch covers
		// 0.05 < random <= 0.15, which is 10%.
		if (random <= 0.05) {
			// The first band is the only A_1024 band of 5% rather than 10%, so +x is half as
			// likely as the other five A_1024 directions.
			_pos = BlockPos.m_274561_((x + 1), y, z);
			// Begins from the block's default state; any property that is not copied below keeps
			// its default value.
			_bs = AlexsCavesPlusModBlocks.A_1024.get().m_49966_();
			// This must be read before the write that follows, because afterwards the position
			// would report the new state and the copy would have nothing to take from.
			_blkst = world.m_8055_(_pos);
			// Walks every property value of the state currently at the target. If that state has
			// no properties, the loop does nothing and the default state is written as is.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				// Matches by property name, not by property object, so two different blocks that
				// each define a property with the same name can share its value.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Skips names that the new block does not define, which leaves those target values
				// behind.
				if (_property != null && _bs.m_61143_(_property) != null) {
					// A name can match while the allowed values differ. If setting the value
					// throws, the exception is swallowed and that property keeps the value it had
					// before the attempt.
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Whatever occupied the neighbour is replaced without any check of what it was.
			world.m_7731_(_pos, _bs, 3);
			// The origin is handled second, so the block is vacated only after its copy exists at
			// the neighbour.
			_pos = BlockPos.m_274561_(x, y, z);
			// The origin receives this default state, with properties carried over from the moving
			// block by the loop below.
			_bs = Blocks.f_50016_.m_49966_();
			// The earlier write touched only the neighbour, so this still reads the moving block's
			// own state at the origin.
			_blkst = world.m_8055_(_pos);
			// Same name-matching copy as above, with the origin's old state as the source. Names
			// that the replacement block does not define are dropped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// With this write the branch is complete; the origin no longer holds the moving block.
			world.m_7731_(_pos, _bs, 3);
		} else if (random <= 0.15) {
			// Reached for 0.05 < random <= 0.15. It performs the same two writes with the target
			// one block toward -x.
			_pos = BlockPos.m_274561_((x - 1), y, z);
			_bs = AlexsCavesPlusModBlocks.A_1024.get().m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Same order as the +x branch: the neighbour is written before the origin is read and
			// replaced.
			world.m_7731_(_pos, _bs, 3);
			_pos = BlockPos.m_274561_(x, y, z);
			_bs = Blocks.f_50016_.m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
		} else if (random <= 0.25) {
			// Same two steps, moving one block up, for 0.15 < random <= 0.25.
			_pos = BlockPos.m_274561_(x, (y + 1), z);
			_bs = AlexsCavesPlusModBlocks.A_1024.get().m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
			_pos = BlockPos.m_274561_(x, y, z);
			_bs = Blocks.f_50016_.m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
		} else if (random <= 0.35) {
			// Same two steps, moving one block down, for 0.25 < random <= 0.35.
			_pos = BlockPos.m_274561_(x, (y - 1), z);
			_bs = AlexsCavesPlusModBlocks.A_1024.get().m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
			_pos = BlockPos.m_274561_(x, y, z);
			_bs = Blocks.f_50016_.m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
		} else if (random <= 0.45) {
			// Same two steps, moving one block in +z, for 0.35 < random <= 0.45.
			_pos = BlockPos.m_274561_(x, y, (z + 1));
			_bs = AlexsCavesPlusModBlocks.A_1024.get().m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
			_pos = BlockPos.m_274561_(x, y, z);
			_bs = Blocks.f_50016_.m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
		} else if (random <= 0.55) {
			// Same two steps, moving one block in -z, for 0.45 < random <= 0.55.
			_pos = BlockPos.m_274561_(x, y, (z - 1));
			_bs = AlexsCavesPlusModBlocks.A_1024.get().m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
			_pos = BlockPos.m_274561_(x, y, z);
			_bs = Blocks.f_50016_.m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
		} else if (random <= 0.6) {
			// For 0.55 < random <= 0.6 the block placed at z-1 is A_512 instead of A_1024. This
			// and each later band is 5% wide, so the six A_512 bands add up to 30%.
			_pos = BlockPos.m_274561_(x, y, (z - 1));
			// This is the only difference from the A_1024 branches. The property copy and the
			// clearing of the origin work the same way.
			_bs = AlexsCavesPlusModBlocks.A_512.get().m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// As in every branch, the neighbour is written before the origin.
			world.m_7731_(_pos, _bs, 3);
			_pos = BlockPos.m_274561_(x, y, z);
			_bs = Blocks.f_50016_.m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
		} else if (random <= 0.65) {
			// Takes 0.6 < random <= 0.65. For example, a draw of 0.62 fails every threshold up to
			// 0.6, matches here, and places A_512 at z+1.
			_pos = BlockPos.m_274561_(x, y, (z + 1));
			_bs = AlexsCavesPlusModBlocks.A_512.get().m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
			_pos = BlockPos.m_274561_(x, y, z);
			_bs = Blocks.f_50016_.m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
		} else if (random <= 0.7) {
			// Takes 0.65 < random <= 0.7 and places A_512 one block below.
			_pos = BlockPos.m_274561_(x, (y - 1), z);
			_bs = AlexsCavesPlusModBlocks.A_512.get().m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The state that was below is overwritten, keeping only the property values whose
			// names A_512 also defines.
			world.m_7731_(_pos, _bs, 3);
			_pos = BlockPos.m_274561_(x, y, z);
			_bs = Blocks.f_50016_.m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
		} else if (random <= 0.75) {
			// Takes 0.7 < random <= 0.75 and places A_512 one block above.
			_pos = BlockPos.m_274561_(x, (y + 1), z);
			_bs = AlexsCavesPlusModBlocks.A_512.get().m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
			_pos = BlockPos.m_274561_(x, y, z);
			_bs = Blocks.f_50016_.m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
		} else if (random <= 0.8) {
			// Takes 0.75 < random <= 0.8 and places A_512 toward -x.
			_pos = BlockPos.m_274561_((x - 1), y, z);
			_bs = AlexsCavesPlusModBlocks.A_512.get().m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The neighbour write comes first, so the read at the origin just below still sees the
			// moving block.
			world.m_7731_(_pos, _bs, 3);
			_pos = BlockPos.m_274561_(x, y, z);
			_bs = Blocks.f_50016_.m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_pos, _bs, 3);
		} else if (random <= 0.85) {
			// The last band takes 0.8 < random <= 0.85 and places A_512 toward +x. Together the
			// bands give A_1024 55%, A_512 30%, and no change 15%.
			_pos = BlockPos.m_274561_((x + 1), y, z);
			_bs = AlexsCavesPlusModBlocks.A_512.get().m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Same two-write pattern. The origin is vacated on the next write.
			world.m_7731_(_pos, _bs, 3);
			_pos = BlockPos.m_274561_(x, y, z);
			_bs = Blocks.f_50016_.m_49966_();
			_blkst = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blkst.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// There is no final else, so a draw above 0.85, such as 0.9, falls through every test
			// and both positions stay as they were.
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
