/*
 * Ticking block that runs A32UpdateTickProcedure at each scheduled tick.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.A32UpdateTickProcedure;

public class A32Block extends TickingBlock {
	public A32Block() {
		super(A32UpdateTickProcedure::execute);
	}
}
