/*
 * Ticking block that runs A64UpdateTickProcedure at each scheduled tick.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.A64UpdateTickProcedure;

public class A64Block extends TickingBlock {
	public A64Block() {
		super(A64UpdateTickProcedure::execute);
	}
}
