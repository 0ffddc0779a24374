/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alexscavesplus.item;

import net.minecraft.world.item.Item;

public class PurpleMagnetIngotItem extends Item {
	public PurpleMagnetIngotItem() {
		super(new Item.Properties());
	}
}
