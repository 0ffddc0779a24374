/*
 * Base for blocks whose behaviour is a Procedure on a repeating schedule. Each subclass passes a
 * method reference, placement starts the chain of ticks, and every tick extends it.
 */
package net.mcreator.alexscavesplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Schedules a tick of 10 when placed; each tick runs the block's procedure and schedules the next.
public class TickingBlock extends Block {
	public interface Procedure {
		/**
		 * Coordinates are the block position's integers widened to double, so they are always
		 * whole numbers.
		 */
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Procedure procedure;

	public TickingBlock(Procedure procedure) {
		super(BlockBehaviour.Properties.m_284310_());
		this.procedure = procedure;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the interval fixed at 10; without it the
		// procedure would run only once after placement and then stop.
		world.m_186460_(pos, this, 10);
	}
}
