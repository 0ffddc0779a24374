// Stand-in for Minecraft's GoalSelector, for running the mod here.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

// Keeps the added goals; runs none.
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> goals() {
		return goals;
	}
}
