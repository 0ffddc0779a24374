/*
 * Ticking block that runs A1024UpdateTickProcedure at each of its scheduled ticks.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.A1024UpdateTickProcedure;

public class A1024Block extends TickingBlock {
	public A1024Block() {
		super(A1024UpdateTickProcedure::execute);
	}
}
