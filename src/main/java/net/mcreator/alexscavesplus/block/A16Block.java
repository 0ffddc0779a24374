/*
 * Ticking block that runs A16UpdateTickProcedure at each scheduled tick.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.A16UpdateTickProcedure;

public class A16Block extends TickingBlock {
	public A16Block() {
		super(A16UpdateTickProcedure::execute);
	}
}
