/*
 * Plain block from the shared Properties factory call, adding no behaviour of its own.
 */
package net.mcreator.alexscavesplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldAmberBlock extends Block {
	public OldAmberBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
