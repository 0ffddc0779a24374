/*
 * Block that reacts to neighbour updates. When the level check at its own position passes, it
 * removes itself and runs three layer procedures at its coordinates, in the order 0, 1, 2.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.ThermonuclearBombLayer0Procedure;
import net.mcreator.alexscavesplus.procedures.ThermonuclearBombLayer1Procedure;
import net.mcreator.alexscavesplus.procedures.ThermonuclearBombLayer2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThermonuclearBombBlock extends Block {
	public ThermonuclearBombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos)) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The bomb is replaced by a vanilla block before the layers run, so the procedures
			// never see it, and later neighbour updates at this position no longer reach this
			// block.
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			ThermonuclearBombLayer0Procedure.execute(world, x, y, z);
			ThermonuclearBombLayer1Procedure.execute(world, x, y, z);
			ThermonuclearBombLayer2Procedure.execute(world, x, y, z);
		}
	}
}
