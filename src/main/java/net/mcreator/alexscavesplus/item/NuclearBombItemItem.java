/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alexscavesplus.item;

import net.minecraft.world.item.Item;

public class NuclearBombItemItem extends Item {
	public NuclearBombItemItem() {
		super(new Item.Properties());
	}
}
