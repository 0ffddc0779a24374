/*
 * Ticking block that runs A4096UpdateTickProcedure at each of its scheduled ticks.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.A4096UpdateTickProcedure;

public class A4096Block extends TickingBlock {
	public A4096Block() {
		super(A4096UpdateTickProcedure::execute);
	}
}
