/*
 * Draws one random number per call and uses it to pick one of twelve bands. Each band writes the
 * default state of A_4 or A_2 into one face-adjacent position, then replaces the block at (x, y,
 * z) with the default state of Blocks.f_50016_. Every write repeats the same inline steps: read
 * the target's current state, copy over any property values whose names the new block also has,
 * then store the result with flag 3. Nothing is kept between calls, so each call stands alone and
 * changes either two positions or none.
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
 * Has no fields and only one static method, so callers never need an instance and calls share no
 * state.
 */
public class A4UpdateTickProcedure {

	/**
	 * world must be non-null because every branch reads from and writes to it; x, y and z give the
	 * origin, and each neighbour is found by adding or subtracting exactly 1 on a single axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0.0;
		// Math.random() returns a value in [0, 1), so 1.0 is never drawn. Each test uses <=, so an
		// edge value falls into the lower band: 0.05 exactly goes to x+1 and 0.15 exactly goes to
		// x-1.
		Random = Math.random();
		// Chance bands as the chain is ordered: 0.05 for x+1, then 0.10 each for x-1, y+1, y-1,
		// z+1 and z-1, up to 0.55, then 0.05 each for A_2 at z-1, z+1, y-1, y+1, x-1 and x+1, up
		// to 0.85. For example, Random = 0.12 lands in the x-1 band and Random = 0.90 in none, so
		// that call changes nothing.
		if (Random <= 0.05) {
			{
				// The neighbour's current block is not checked first: whatever sits at x+1 is
				// overwritten, and only its matching property values survive into the new state.
				BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
				// The new state starts from A_4's defaults; any property value copied in below
				// overrides the matching default.
				BlockState _bs = (AlexsCavesPlusModBlocks.A_4.get()).m_49966_();
				// Read before the write so the old block's property values can be carried over;
				// after the write at 36 they are gone.
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name alone, looked up in the new block's state
				// definition, so a same-named property on the new block may hold a different value
				// type.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A raw Property lets the value be set without a compile-time type match, so
					// any mismatch can only show up at run time, inside the try below.
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup means the new block has no property of that name, so that old
					// value is dropped and the default stays.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Each set returns a new state, which is why _bs is reassigned. An
							// exception is swallowed, leaving that one property at its default;
							// the loop then moves on to the rest.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The neighbour is written before the origin. This keeps the origin holding its
				// original block when its state is read at 41 for the property copy.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Every band finishes with this second step on the origin itself, whichever
				// neighbour was chosen.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The origin takes Blocks.f_50016_'s default state. Old property values carry over
				// only where that block has properties of the same names.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// At this point the origin still holds the state it had before the call, because
				// only the neighbour has been written so far.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write the call ends; no other band runs, because the branches form
				// one else-if chain.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Random <= 0.15) {
			{
				// Runs for 0.05 < Random <= 0.15. For example, Random = 0.10 puts A_4 at x-1 and
				// replaces the origin.
				BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
				BlockState _bs = (AlexsCavesPlusModBlocks.A_4.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Random <= 0.25) {
			{
				// Runs for 0.15 < Random <= 0.25 and targets the block above. For example, Random
				// = 0.20 puts A_4 at y+1.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = (AlexsCavesPlusModBlocks.A_4.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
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
				// Same origin replacement as in the first band, again done only after the
				// neighbour has been written.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Random <= 0.35) {
			{
				// Runs for 0.25 < Random <= 0.35 and targets the block below. For example, Random
				// = 0.30 puts A_4 at y-1.
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = (AlexsCavesPlusModBlocks.A_4.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Random <= 0.45) {
			{
				// Runs for 0.35 < Random <= 0.45. For example, Random = 0.40 puts A_4 at z+1.
				BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
				BlockState _bs = (AlexsCavesPlusModBlocks.A_4.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Random <= 0.55) {
			{
				// Runs for 0.45 < Random <= 0.55, the last A_4 band. Across the six A_4 bands, A_4
				// is placed for 0.55 of all draws, but x+1 gets only 0.05 of that while each other
				// side gets 0.10.
				BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
				BlockState _bs = (AlexsCavesPlusModBlocks.A_4.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Random <= 0.6) {
			{
				// The first A_2 band, for 0.55 < Random <= 0.60. Each A_2 band is 0.05 wide, so
				// every side gets A_2 equally often, 0.30 in total.
				BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
				// From here on, only the placed block changes to A_2; the property copy and the
				// origin replacement work exactly as in the A_4 bands.
				BlockState _bs = (AlexsCavesPlusModBlocks.A_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Random <= 0.65) {
			{
				// Runs for 0.60 < Random <= 0.65. For example, Random = 0.62 puts A_2 at z+1.
				BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
				BlockState _bs = (AlexsCavesPlusModBlocks.A_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Random <= 0.7) {
			{
				// Runs for 0.65 < Random <= 0.70. For example, Random = 0.68 puts A_2 below the
				// origin at y-1.
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = (AlexsCavesPlusModBlocks.A_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Random <= 0.75) {
			{
				// Runs for 0.70 < Random <= 0.75. For example, Random = 0.72 puts A_2 above the
				// origin at y+1.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = (AlexsCavesPlusModBlocks.A_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Random <= 0.8) {
			{
				// Runs for 0.75 < Random <= 0.80. For example, Random = 0.78 puts A_2 at x-1.
				BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
				BlockState _bs = (AlexsCavesPlusModBlocks.A_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Random <= 0.85) {
			{
				// Runs for 0.8 < Random <= 0.85, a 0.05 band. Like the five bands before it, it
				// places A_2 rather than A_4, here at x+1, and still clears the origin. For example,
				// Random = 0.83 puts A_2 east of the origin.
				BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
				BlockState _bs = (AlexsCavesPlusModBlocks.A_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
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
				// The last write in the chain. Any draw above 0.85, about 0.15 of calls, skips
				// every branch and leaves both the origin and its neighbours as they were.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					@SuppressWarnings({"rawtypes", "unchecked"})
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// As in every band, the origin is written last. Its old properties were read at
				// 385, after the neighbour write at 380.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
