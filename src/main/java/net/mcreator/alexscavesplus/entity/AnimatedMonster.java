/*
 * Subclasses only supply constructors. The texture slot is filled once from the type's registry
 * path, and the animation slot starts as "undefined" and changes only through setAnimation.
 */
package net.mcreator.alexscavesplus.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared members of the mod's animated mobs: the synced animation request, the texture name and
 * the animation being played.
 */
public abstract class AnimatedMonster extends Monster {
	/**
	 * Both keys are created on AnimatedMonster, so every subclass shares these two string slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain field, not synced, starting as "empty" rather than the synced "undefined".
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
		// The type is only known here, so the texture (the registry path) is defined after super.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet is what lets the client build these mobs through the subclasses'
		// PlayMessages.SpawnEntity constructors.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The inherited entries are defined first, then ANIMATION with its "undefined" default.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// Returns only the path part of the type id, without the namespace.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced slot, so the new value is sent to clients tracking the mob.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added beyond Mob's defaults.
		return Mob.m_21552_();
	}
}
