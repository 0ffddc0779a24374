// Stand-in for Minecraft's Commands, for running the mod here.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

// Records each command line with its source position; runs none.
public class Commands {
	public record Performed(String command, Vec3 position) {
	}

	private final List<Performed> history = new ArrayList<>();

	/**
	 * Records the line and returns 0; the game parses and runs the command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		history.add(new Performed(command, source.getPosition()));
		return 0;
	}

	public List<Performed> history() {
		return history;
	}
}
