/*
 * Ticking block that runs A4UpdateTickProcedure at each scheduled tick.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.A4UpdateTickProcedure;

public class A4Block extends TickingBlock {
	public A4Block() {
		super(A4UpdateTickProcedure::execute);
	}
}
