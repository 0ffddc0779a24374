// Stand-in for Minecraft's ServerLevel, for running the mod here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	// As in the game, a tick already pending for that block at that position is not added again.
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		// Due ticks run by time, then by scheduling order; the game also sorts by tick priority
		// and caps how many run per tick.
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::time)).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities()))
			entity.tick();
	}
}
