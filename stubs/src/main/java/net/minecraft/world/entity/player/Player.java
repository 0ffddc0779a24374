// Stand-in for Minecraft's Player, for running the mod here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final List<String> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	// Forge's armour tick for each worn piece, after the living tick.
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (stack != null && !stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	/**
	 * Not in Minecraft's Player: the text of every message shown, in order.
	 */
	public List<String> messages() {
		return messages;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
