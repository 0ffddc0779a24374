/*
 * Places a block at one of the six face-adjacent positions, chosen at random, and then overwrites
 * the starting position, each time execute is called. A single Math.random draw picks one of
 * twelve outcomes: six put the default state of A_64 next to the start, and six put the default
 * state of A_32 there. Draws above 0.85 change nothing. Every outcome runs the same two writes in
 * order: first the neighbour, then the start, which gets the default state of Blocks.f_50016_. No
 * field holds state, so each call is an independent draw.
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
 * Holds only the static execute method and has no fields, so callers never need an instance.
 */
public class A64UpdateTickProcedure {

	// Randomly places a block next to this one (keeping matching state properties) and clears this position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Math.random returns a value in [0, 1), and one draw decides the whole call. The
			// else-if chain tests rising upper bounds, so each branch covers the gap above the
			// previous bound. A_64 gets 55% of draws (5% at x+1 and 10% for each of the other five
			// directions), A_32 gets 5% in each of its six directions for 30%, and the last 15%
			// fall through.
			double Random = 0;
			Random = Math.random();
			// Only the first A_64 branch is 5% wide. For example, a draw of 0.04 lands here, while
			// 0.05 still lands here because the test is inclusive.
			if (Random <= 0.05) {
				{
					// The x, y and z values are doubles and are passed to m_274561_ with one axis
					// shifted by exactly one. The target therefore always differs from the
					// starting position, and the two writes in a branch never hit the same spot.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// Starts from the block's default state. Any property not carried over below
					// keeps its default value.
					BlockState _bs = AlexsCavesPlusModBlocks.A_64.get().m_49966_();
					// The target's current state is read before anything is written, so property
					// values come from whatever occupied that spot beforehand.
					BlockState _bso = world.m_8055_(_bp);
					// Copies property values from the old state onto the new one. If the old state
					// has no properties, the loop does nothing and the plain default state is
					// written.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property on the new block by the key m_61708_ returns for the
						// old property. A null result means the new block has no such property,
						// and that entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Only properties that exist on the new block and hold a non-null value
						// are overwritten, so unmatched old properties are dropped.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw casts let a value taken from one block's property be
								// offered to another's. If the value is rejected, the exception is
								// swallowed and _bs keeps its previous value, so one bad property
								// never stops the others.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write comes after the copy loop, so the merged state is placed in one
					// call. The flag value 3 is the same for every write in this method.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The second write always targets the unshifted starting position and runs
					// after the neighbour is set.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The starting position gets the default state of Blocks.f_50016_, in every
					// branch.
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
					// The same copy loop ran against the block still at the start, so same-keyed
					// property values from it carry onto the Blocks.f_50016_ state before this
					// write.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (Random <= 0.15) {
				{
					// A draw in (0.05, 0.15] puts A_64 at x-1. A draw of 0.10 is one example.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = AlexsCavesPlusModBlocks.A_64.get().m_49966_();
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
					// A draw in (0.15, 0.25] puts A_64 one step up on y.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = AlexsCavesPlusModBlocks.A_64.get().m_49966_();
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
					// A draw in (0.25, 0.35] puts A_64 one step down on y.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AlexsCavesPlusModBlocks.A_64.get().m_49966_();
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
					// A draw in (0.35, 0.45] puts A_64 at z+1.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = AlexsCavesPlusModBlocks.A_64.get().m_49966_();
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
					// A draw in (0.45, 0.55] puts A_64 at z-1. This is the last A_64 branch, so
					// the six A_64 branches together take 0.55 of the range.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = AlexsCavesPlusModBlocks.A_64.get().m_49966_();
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
					// From here on each branch is 0.05 wide and places A_32 instead. A draw in
					// (0.55, 0.6] puts it at z-1, the same direction the previous branch uses for
					// A_64.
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
			} else if (Random <= 0.65) {
				{
					// A draw in (0.6, 0.65] puts A_32 at z+1.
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
			} else if (Random <= 0.7) {
				{
					// A draw in (0.65, 0.7] puts A_32 one step down on y.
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
			} else if (Random <= 0.75) {
				{
					// A draw in (0.7, 0.75] puts A_32 one step up on y.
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
			} else if (Random <= 0.8) {
				{
					// A draw in (0.75, 0.8] puts A_32 at x-1.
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
			} else if (Random <= 0.85) {
				{
					// This branch is reached when the value is above 0.8 and at most 0.85, which
					// is 5% of calls. A_32, rather than A_64, is placed at x+1, and the origin is
					// cleared. Any value above 0.85, 15% of calls, matches no branch and nothing
					// changes.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// The copy loop reads from whatever sits at x+1 before A_32 replaces it, just
					// as in the other branches.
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
					// Because the chain has no final else, this write to the start happens only
					// after a matching neighbour write. A draw above 0.85 leaves both positions
					// untouched.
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
					// This is the last write of the whole method. After it returns, the starting
					// position holds Blocks.f_50016_ and one neighbour holds A_32.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
