/*
 * Shifts a block one step in a random axis direction. A single draw decides whether A_32 or A_16
 * is written into one of the six neighbours of (x, y, z), and if so (x, y, z) itself is then
 * overwritten with the default state of Blocks.f_50016_. The twelve branches differ only in the
 * offset and the block placed: A_32 covers about 55% of draws, A_16 about 30%, and the remaining
 * 15% write nothing. Every write starts from a default state and then copies over same-keyed
 * property values from the state it replaces. No field or saved state exists, so each call stands
 * alone.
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
 * Holds no fields. Its single static method does all the work, so it needs no instance and keeps
 * nothing between calls.
 */
public class A32UpdateTickProcedure {
	/**
	 * Takes coordinates as doubles and returns nothing, reading and writing the world only through
	 * the given LevelAccessor. Each call writes either no cell or exactly two cells, always the
	 * neighbour first and the origin second.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0 is only a starting value; the draw below overwrites it before any branch reads it.
		double Random = 0;
		// There is one draw in [0, 1) per call, and at most one branch runs. The thresholds are
		// cumulative: up to 0.05 gives about 5%, each later step of 0.1 gives about 10%, and each
		// step of 0.05 from 0.55 on gives about 5%.
		Random = Math.random();
		// About 5% of draws place A_32 at +x. Draws above 0.85 leave the world unchanged.
		if (Random <= 0.05) {
			{
				// The target is one step along +x from the given point. Every later branch repeats
				// this pattern with a different single-axis offset.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				// Starts from A_32's default state, so any property the loop below does not match
				// keeps its default value.
				BlockState _bs = AlexsCavesPlusModBlocks.A_32.get().m_49966_();
				// Reads what currently occupies the target cell. The carried-over properties
				// therefore come from the block being replaced, not from the block at the origin.
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, looks up a property with the same m_61708_
				// key on the new block's definition. Example: if the old block and A_32 both
				// define a property under one key, and the old value is one A_32 accepts, the
				// placed A_32 keeps that value. Keys that A_32 lacks are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both checks must pass before a copy is tried. A null lookup means the new
					// block has no property under that key.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw types let any value reach this call at compile time. If the
							// new property rejects the value, the exception is caught and dropped,
							// and the loop continues with the state as it was before this entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Commits the built state at the neighbour with flag 3, before the origin is
				// touched.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This is the second write of the branch. It targets the origin itself and uses
				// the same property-copy loop.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The origin gets the default state of Blocks.f_50016_, plus any matching property
				// values from the block already there.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// This read happens after the neighbour write, but the two cells never coincide
				// because every branch offsets exactly one axis by one. So it sees the origin's
				// own state.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write the origin no longer holds the block it had. Every taken branch
				// ends with this same step.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Random <= 0.15) {
			{
				// Draws in (0.05, 0.15] place A_32 at -x. A draw of exactly 0.05 went to the
				// branch above, because each test uses <=.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_32.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
		} else if (Random <= 0.25) {
			{
				// Draws in (0.15, 0.25] place A_32 one step along +y.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_32.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
		} else if (Random <= 0.35) {
			{
				// Draws in (0.25, 0.35] place A_32 one step along -y.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_32.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
		} else if (Random <= 0.45) {
			{
				// Draws in (0.35, 0.45] place A_32 one step along +z.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = AlexsCavesPlusModBlocks.A_32.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
		} else if (Random <= 0.55) {
			{
				// Draws in (0.45, 0.55] place A_32 at -z. This is the last A_32 branch, which
				// brings A_32's total share to 0.55.
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = AlexsCavesPlusModBlocks.A_32.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
		} else if (Random <= 0.6) {
			{
				// From here on A_16 is placed instead, in ranges 0.05 wide, and (0.55, 0.6] puts
				// it at -z. Example: a draw of 0.58 fails every test up to 0.55 and lands here.
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = AlexsCavesPlusModBlocks.A_16.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
		} else if (Random <= 0.65) {
			{
				// Draws in (0.6, 0.65] place A_16 at +z. For example, 0.62 passes no earlier test
				// and stops here.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = AlexsCavesPlusModBlocks.A_16.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
		} else if (Random <= 0.7) {
			{
				// Draws in (0.65, 0.7] place A_16 one step along -y.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_16.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
		} else if (Random <= 0.75) {
			{
				// Draws in (0.7, 0.75] place A_16 one step along +y.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_16.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
		} else if (Random <= 0.8) {
			{
				// Draws in (0.75, 0.8] place A_16 at -x. This is the only A_16 branch that shares
				// an offset with the second A_32 branch.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_16.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
		} else if (Random <= 0.85) {
			{
				// Draws in (0.8, 0.85] place A_16 rather than A_32 at +x, and the origin is
				// cleared as usual.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				// Here too A_16's properties may take values from the old block at +x, exactly as
				// in every other branch.
				BlockState _bs = AlexsCavesPlusModBlocks.A_16.get().m_49966_();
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
				// This final origin write matches every other branch. After it, A_16 sits at +x
				// and the origin holds Blocks.f_50016_'s state.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
