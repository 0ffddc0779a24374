/*
 * Item that runs a procedure whenever its m_6225_ override receives a UseOnContext.
 */
package net.mcreator.alexscavesplus.item;

import net.mcreator.alexscavesplus.procedures.BloodPearlRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BloodPearlItem extends Item {
	public BloodPearlItem() {
		super(new Item.Properties());
	}

	/**
	 * The superclass result is taken first and returned unchanged, so the procedure never alters
	 * the outcome. The procedure receives the level, the three coordinates from context.m_8083_(),
	 * and context.m_43723_().
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		BloodPearlRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
