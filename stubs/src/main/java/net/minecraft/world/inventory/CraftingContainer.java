// Stand-in for Minecraft's CraftingContainer, for running the mod here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
