/*
 * Ticking block that runs StableThermonuclearBombUpdateTickProcedure each time its repeating
 * scheduled tick fires.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.StableThermonuclearBombUpdateTickProcedure;

public class StableThermonuclearBombBlock extends TickingBlock {
	public StableThermonuclearBombBlock() {
		super(StableThermonuclearBombUpdateTickProcedure::execute);
	}
}
