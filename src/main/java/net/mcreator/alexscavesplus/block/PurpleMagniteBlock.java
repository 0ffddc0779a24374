/*
 * Block that, when a player breaks it, hands that player to
 * PurpleMagniteBlockDestroyedByPlayerProcedure after the normal break handling.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.PurpleMagniteBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PurpleMagniteBlock extends Block {
	public PurpleMagniteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is returned unchanged, so the procedure runs
		// whatever that result is and cannot alter it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PurpleMagniteBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
