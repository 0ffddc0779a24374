// Stand-in for Minecraft's PathNavigation, for running the mod here.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// No pathfinding: moveTo hands the target straight to the mob's MoveControl and is "not done" until stop().
public class PathNavigation {
	protected final Mob mob;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26571_() {
		return done;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		mob.getMoveControl().setWantedPosition(x, y, z, speed);
		done = false;
		return true;
	}

	public void stop() {
		done = true;
	}
}
