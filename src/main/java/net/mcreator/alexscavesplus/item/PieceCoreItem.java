/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alexscavesplus.item;

import net.minecraft.world.item.Item;

public class PieceCoreItem extends Item {
	public PieceCoreItem() {
		super(new Item.Properties());
	}
}
