// Stand-in for Minecraft's Blocks, for running the mod here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * A plain block here, while Minecraft's water is a liquid block.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.m_284310_());
}
