/*
 * Moves the block at (x, y, z) one step along a randomly chosen axis, placing either A_256 or
 * A_128 at the chosen neighbour. A single Math.random() draw picks one of twelve branches. Each
 * branch writes a new block state at one of the six neighbours and then overwrites the origin with
 * the default state of Blocks.f_50016_. Both writes in a branch use the same copy loop, which
 * reads the state already at the position being written and carries over each property the new
 * block also has. Nothing is stored between calls, so each call is independent.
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
 * Holds only a static entry point; nothing is instantiated or kept in fields.
 */
public class A256UpdateTickProcedure {
	// Moves the block to a random neighbouring position, copying over matching state properties, and clears the old position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rand is drawn once and compared against rising thresholds, so the interval it lands in
		// picks the branch. A_256 targets cover [0, 0.55], split as 5% for +x and 10% each for -x,
		// +y, -y, +z and -z. A_128 targets cover (0.55, 0.85] in 5% slices.
		double Rand = 0;
		// Math.random() returns a value in [0, 1), so 0 falls into the first branch and 1 is never
		// reached. For example, Rand = 0.62 fails every test up to 0.6, passes 0.65 and places
		// A_128 at z + 1.
		Rand = Math.random();
		// When Rand is above 0.85, about 15% of calls, no branch matches and nothing changes.
		if (Rand <= 0.05) {
			{
				// The target is the +x neighbour; whatever occupies it is overwritten, with no
				// check of what block is there.
				BlockPos _bp = BlockPos.m_274561_((x + 1), (y), (z));
				// Starts from the default state of A_256; the loop below overrides only the
				// properties it can match.
				BlockState _bs = AlexsCavesPlusModBlocks.A_256.get().m_49966_();
				// _bso is the state currently at the target, not the state of the moving block, so
				// the copied properties come from the block being replaced.
				BlockState _bso = world.m_8055_(_bp);
				// Each property/value pair of that old state is tried against the new block's
				// definition. If the old state has no properties, the default state is written
				// unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// _property is null when the new block has no matching property, and the entry
					// is then skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Raw Property and Comparable types are used because the key and value types
					// differ per property and are not known at this point.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property does not accept throws here. The empty
							// catch drops it and keeps the value _bs already had, so one
							// mismatched property does not stop the others from being copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The new block is placed before the origin is cleared. The two positions always
				// differ, so this order does not change which old state each copy loop reads.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This clearing step follows every placement and always targets the unchanged (x,
				// y, z).
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				// The default state of Blocks.f_50016_ goes through the same property copying,
				// taking values from whatever is at the origin before it is overwritten.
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
				// After this write the block no longer exists at (x, y, z) and appears only at its
				// new neighbour position.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Rand <= 0.15) {
			{
				// -x neighbour, reached for 0.05 < Rand <= 0.15, about 10% of calls.
				BlockPos _bp = BlockPos.m_274561_((x - 1), (y), (z));
				BlockState _bs = AlexsCavesPlusModBlocks.A_256.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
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
		} else if (Rand <= 0.25) {
			{
				// +y neighbour, reached for 0.15 < Rand <= 0.25.
				BlockPos _bp = BlockPos.m_274561_((x), (y + 1), (z));
				BlockState _bs = AlexsCavesPlusModBlocks.A_256.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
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
		} else if (Rand <= 0.35) {
			{
				// -y neighbour, reached for 0.25 < Rand <= 0.35.
				BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
				BlockState _bs = AlexsCavesPlusModBlocks.A_256.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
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
		} else if (Rand <= 0.45) {
			{
				// +z neighbour, reached for 0.35 < Rand <= 0.45.
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z + 1));
				BlockState _bs = AlexsCavesPlusModBlocks.A_256.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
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
		} else if (Rand <= 0.55) {
			{
				// -z neighbour, reached for 0.45 < Rand <= 0.55; this is the last branch that
				// places A_256.
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z - 1));
				BlockState _bs = AlexsCavesPlusModBlocks.A_256.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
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
		} else if (Rand <= 0.6) {
			{
				// First A_128 branch, 0.55 < Rand <= 0.6, about 5% of calls. It targets the same
				// -z neighbour as the branch above but places a different block.
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z - 1));
				// From here on the placed block is A_128; the clearing step after each placement
				// is unchanged.
				BlockState _bs = AlexsCavesPlusModBlocks.A_128.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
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
		} else if (Rand <= 0.65) {
			{
				// +z neighbour, reached for 0.6 < Rand <= 0.65.
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z + 1));
				BlockState _bs = AlexsCavesPlusModBlocks.A_128.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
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
		} else if (Rand <= 0.7) {
			{
				// -y neighbour, reached for 0.65 < Rand <= 0.7.
				BlockPos _bp = BlockPos.m_274561_((x), (y - 1), (z));
				BlockState _bs = AlexsCavesPlusModBlocks.A_128.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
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
		} else if (Rand <= 0.75) {
			{
				// +y neighbour, reached for 0.7 < Rand <= 0.75.
				BlockPos _bp = BlockPos.m_274561_((x), (y + 1), (z));
				BlockState _bs = AlexsCavesPlusModBlocks.A_128.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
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
		} else if (Rand <= 0.8) {
			{
				// -x neighbour, reached for 0.75 < Rand <= 0.8.
				BlockPos _bp = BlockPos.m_274561_((x - 1), (y), (z));
				BlockState _bs = AlexsCavesPlusModBlocks.A_128.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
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
		} else if (Rand <= 0.85) {
			{
				// Reached for 0.8 < Rand <= 0.85, about 5% of calls. This places A_128 instead of
				// A_256 at +x, copying the target's matching properties in the same way.
				BlockPos _bp = BlockPos.m_274561_((x + 1), (y), (z));
				BlockState _bs = AlexsCavesPlusModBlocks.A_128.get().m_49966_();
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
				// The origin is cleared in this branch too, so every branch that runs ends with
				// Blocks.f_50016_ at (x, y, z).
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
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
		}
	}
}
