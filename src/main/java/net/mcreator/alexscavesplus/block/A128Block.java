/*
 * Ticking block that runs A128UpdateTickProcedure at each scheduled tick.
 */
package net.mcreator.alexscavesplus.block;

import net.mcreator.alexscavesplus.procedures.A128UpdateTickProcedure;

public class A128Block extends TickingBlock {
	public A128Block() {
		super(A128UpdateTickProcedure::execute);
	}
}
