/*
 * Performs a single unconditional write with no randomness: the block at (x, y, z) becomes the
 * default state of Blocks.f_50016_, using the same property-copy loop as the procedure above.
 */
package net.mcreator.alexscavesplus.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class A2UpdateTickProcedure {
	// Replaces the block at the given position with air, keeping any matching state properties
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
			BlockState _bs = Blocks.f_50016_.m_49966_();
			// The old state is read before the write so that its properties can be copied onto the
			// new state.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Values the new property rejects throw and are skipped, leaving the
						// default value in place.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
