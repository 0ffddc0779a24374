/*
 * Ticking block that runs A8UpdateTickProcedure at each scheduled tick.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.A8UpdateTickProcedure;

public class A8Block extends TickingBlock {
	public A8Block() {
		super(A8UpdateTickProcedure::execute);
	}
}
