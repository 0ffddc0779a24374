/*
 * Plain block built from the shared Properties factory call, adding no behaviour of its own.
 */
package net.mcreator.alexscavesplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDragonEgg0Block extends Block {
	public CrackedDragonEgg0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
