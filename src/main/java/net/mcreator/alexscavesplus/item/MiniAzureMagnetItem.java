/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alexscavesplus.item;

import net.minecraft.world.item.Item;

public class MiniAzureMagnetItem extends Item {
	public MiniAzureMagnetItem() {
		super(new Item.Properties());
	}
}
