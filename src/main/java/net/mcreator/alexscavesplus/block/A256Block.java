/*
 * Ticking block that runs A256UpdateTickProcedure at each scheduled tick.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.A256UpdateTickProcedure;

public class A256Block extends TickingBlock {
	public A256Block() {
		super(A256UpdateTickProcedure::execute);
	}
}
