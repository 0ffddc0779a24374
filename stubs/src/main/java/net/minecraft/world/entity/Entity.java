// Stand-in for Minecraft's Entity, for running the mod here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	/**
	 * Does nothing here; the game's tick runs the base entity update.
	 */
	public void tick() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/**
	 * True only when the block at the entity's block position is water; the game returns a flag
	 * its tick sets from touching water.
	 */
	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.WATER;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_274367_(float maxUpStep) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6063_() {
		return true;
	}
}
