/*
 * Slab block built from the same Properties call as the plain blocks, with no added behaviour.
 */
package net.mcreator.alexscavesplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImprovedBlackstoneSlabBlock extends SlabBlock {
	public ImprovedBlackstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
