/*
 * Ticking block that runs A2048UpdateTickProcedure at each of its scheduled ticks.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.A2048UpdateTickProcedure;

public class A2048Block extends TickingBlock {
	public A2048Block() {
		super(A2048UpdateTickProcedure::execute);
	}
}
