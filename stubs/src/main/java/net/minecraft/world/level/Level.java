// Stand-in for Minecraft's Level, for running the mod here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	public final RandomSource f_46441_ = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// As in the game: the new block's onPlace when the block changed, then with flag 1 each neighbour hears of the old block.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction direction : UPDATE_ORDER) {
				BlockPos neighbour = pos.relative(direction);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, old.m_60734_(), pos, false);
			}
		return true;
	}

	// The only signal source here is the redstone block.
	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : UPDATE_ORDER)
			if (m_8055_(pos.relative(direction)).m_60734_() == Blocks.f_50330_)
				return true;
		return false;
	}

	/**
	 * Schedules nothing; Minecraft queues a tick for the block after the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Every position counts as loaded here, unlike Minecraft, which checks the chunk.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}
}
