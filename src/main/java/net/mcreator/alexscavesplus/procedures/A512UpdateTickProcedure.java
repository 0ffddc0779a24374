/*
 * Moves or spawns blocks on a random tick. One uniform roll in [0, 1) is tested against a chain of
 * rising thresholds, which picks one of twelve neighbour writes or none. Every chosen branch first
 * writes a new block at a face-adjacent position, then writes air at the starting position. Each
 * write follows the same steps: start from the new block's default state, read the state already
 * at the target, carry over every property whose name the new block also has, and set the result
 * with flag 3. Nothing is kept between calls; the level passed in is the only thing read or
 * changed.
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
 * Random-walk tick. One roll of Math.random decides whether the block steps into a neighbouring
 * position, with this position then rewritten, or whether nothing changes. The overall odds are 5%
 * for +x, 10% each for -x, +y, -y, +z and -z, 5% for an A_256 at each of the six, and 15% for no
 * change.
 */
public class A512UpdateTickProcedure {
	/**
	 * Receives the ticking block's coordinates as doubles; each write turns them into a block
	 * position, so a fractional input lands on the block that contains it. Nothing is returned,
	 * and the only failures handled are those from setting a copied property, which are swallowed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		// pick a neighbour to move into; the current position is replaced with air
		chance = Math.random();
		// Math.random gives values in [0, 1), so a roll of exactly 0 lands here. Because each
		// else-if tests an upper bound only, a branch owns the interval between the previous bound
		// and its own; a roll of 0.03 takes this branch and no other.
		if (chance <= 0.05) {
			{
				// The neighbour is written before the origin is cleared. Whatever block stood at
				// the target is overwritten; its state is read only to borrow property values.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				// The default state is the baseline, so any property that the copy loop cannot
				// match keeps its default value.
				BlockState _bs = AlexsCavesPlusModBlocks.A_512.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the block being replaced, a property with the same name is
				// looked up on the new block's state definition. A name the new block lacks gives
				// null and is skipped; copying from a block with no properties leaves the default
				// unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The raw Property type lets the old value be handed to the setter without a
					// generic match, so a type mismatch appears only at run time and is caught
					// below.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both checks must pass: the name must exist on the new block, and the new
					// state must hold a value for it.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The setter throws when the value is not one the new property allows,
							// for example a property with the same name but a different set of
							// values. The empty catch leaves that property at its default and
							// moves on to the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks of the change and also sends it to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The origin is cleared second, after the neighbour exists. Removing the ticking
				// block from its old place is what turns this outcome into a move rather than a
				// copy.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Air's default state has no properties, so this loop finds no matching name and
				// plain air is written whatever stood here before.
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
		} else if (chance <= 0.15) {
			{
				// A roll in (0.05, 0.15], for example 0.12, moves the block one step toward -x.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_512.get().m_49966_();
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
				// This is the same clearing step as in the first branch. Each branch repeats it,
				// so every outcome that writes a neighbour also empties the origin.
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
		} else if (chance <= 0.25) {
			{
				// A roll in (0.15, 0.25], for example 0.2, moves the block one step up.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_512.get().m_49966_();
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
				// The origin is cleared after the upward write, so the block above is already in
				// place when this position becomes air.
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
		} else if (chance <= 0.35) {
			{
				// A roll in (0.25, 0.35], for example 0.3, moves the block one step down.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = AlexsCavesPlusModBlocks.A_512.get().m_49966_();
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
		} else if (chance <= 0.45) {
			{
				// A roll in (0.35, 0.45], for example 0.4, moves the block one step toward +z.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = AlexsCavesPlusModBlocks.A_512.get().m_49966_();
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
		} else if (chance <= 0.55) {
			{
				// A roll in (0.45, 0.55], for example 0.5, moves the block one step toward -z;
				// this is the last of the 0.1-wide bands.
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = AlexsCavesPlusModBlocks.A_512.get().m_49966_();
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
		} else if (chance <= 0.6) {
			{
				// From here on the placed block is A_256 instead of A_512, and each band is only
				// 0.05 wide. A roll in (0.55, 0.6], for example 0.57, puts it at z - 1. The origin
				// still becomes air, so this outcome replaces the ticking block rather than adding
				// one beside it.
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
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
				// Properties of the block that stood at z - 1 carry over only where A_256 has a
				// property with the same name and allows that value.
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
		} else if (chance <= 0.65) {
			{
				// A roll in (0.6, 0.65], for example 0.62, places A_256 at z + 1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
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
		} else if (chance <= 0.7) {
			{
				// A roll in (0.65, 0.7], for example 0.68, places A_256 one block below.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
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
		} else if (chance <= 0.75) {
			{
				// A roll in (0.7, 0.75], for example 0.72, places A_256 one block above.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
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
		} else if (chance <= 0.8) {
			{
				// A roll in (0.75, 0.8] lands here. x + -1 gives the same position as x - 1 in the
				// A_512 branch for -x; only the placed block differs.
				BlockPos _bp = BlockPos.m_274561_(x + -1, y, z);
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
		} else if (chance <= 0.85) {
			{
				// This branch is reached only for chance in (0.8, 0.85], about 5%, and places
				// A_256 rather than A_512 at +x. Any roll above 0.85 falls through every branch and
				// leaves the level untouched.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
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
				// The write pattern is the same as in every other branch: the block at +x is
				// overwritten with A_256, carrying over whichever properties match by name and
				// value.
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
				// Every branch ends with this write, so no outcome that places a block leaves the
				// original block standing at its old position.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
