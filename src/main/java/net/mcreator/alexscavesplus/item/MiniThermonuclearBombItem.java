/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alexscavesplus.item;

import net.minecraft.world.item.Item;

public class MiniThermonuclearBombItem extends Item {
	public MiniThermonuclearBombItem() {
		super(new Item.Properties());
	}
}
