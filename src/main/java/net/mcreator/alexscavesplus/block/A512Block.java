/*
 * Ticking block that runs A512UpdateTickProcedure at each scheduled tick.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.A512UpdateTickProcedure;

public class A512Block extends TickingBlock {
	public A512Block() {
		super(A512UpdateTickProcedure::execute);
	}
}
