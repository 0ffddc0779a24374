// Stand-in for Minecraft's Particle, for running the mod here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.create();
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Does nothing here; Minecraft's tick ages, moves and expires the particle.
	 */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();

	public int getLifetime() {
		return f_107225_;
	}
}
