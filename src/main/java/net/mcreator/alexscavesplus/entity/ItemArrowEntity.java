/*
 * Base for arrow-type projectiles whose item comes from a supplier that each subclass passes in.
 * The constructor only stores the supplier; it is resolved each time an item stack is requested.
 */
package net.mcreator.alexscavesplus.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A projectile drawn and picked up as its item.
 */
public abstract class ItemArrowEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> item;

	protected ItemArrowEntity(EntityType<? extends AbstractArrow> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call builds a new one-item stack from the supplier's current value.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	/**
	 * Returns the same kind of fresh stack as the override above, so both overrides give the same
	 * item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}
}
