// Stand-in for Minecraft's Inventory, for running the mod here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	// Removes up to maxCount matching items, returns how many it removed.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// A maxCount of 0 gives 0 here; the game then counts matches.
		int removed = 0;
		for (ItemStack stack : items)
			if (removed < maxCount && !stack.isEmpty() && predicate.test(stack)) {
				int n = Math.min(maxCount - removed, stack.getCount());
				stack.shrink(n);
				removed += n;
			}
		items.removeIf(ItemStack::isEmpty);
		return removed;
	}

	public int countItem(Item item) {
		return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}
}
