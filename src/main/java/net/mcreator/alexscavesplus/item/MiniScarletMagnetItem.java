/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alexscavesplus.item;

import net.minecraft.world.item.Item;

public class MiniScarletMagnetItem extends Item {
	public MiniScarletMagnetItem() {
		super(new Item.Properties());
	}
}
