// Stand-in for Minecraft's LevelReader, for running the mod here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_5776_();

	// No collisions are modelled here, so nothing ever obstructs.
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
