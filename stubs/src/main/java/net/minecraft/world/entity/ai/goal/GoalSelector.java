// Stand-in for Minecraft's GoalSelector, for running the mod here.
package net.minecraft.world.entity.ai.goal;

// Runs no goals.
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
