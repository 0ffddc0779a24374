/*
 * Ticking block that runs A2UpdateTickProcedure at each scheduled tick.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.A2UpdateTickProcedure;

public class A2Block extends TickingBlock {
	public A2Block() {
		super(A2UpdateTickProcedure::execute);
	}
}
