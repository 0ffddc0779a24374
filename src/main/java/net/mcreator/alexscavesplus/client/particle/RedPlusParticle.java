/*
 * Client-side textured particle with a fixed f_107225_ value. provider wraps a sprite set in a
 * RedPlusParticleProvider, and its m_6966_ creates one RedPlusParticle per call from a position,
 * three speeds and that sprite set. The constructor sets size, speeds and sprite; m_5989_ only
 * calls the parent.
 */
package net.mcreator.alexscavesplus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * OnlyIn(Dist.CLIENT) keeps this class on the client, matching its ClientLevel use.
 */
@OnlyIn(Dist.CLIENT)
public class RedPlusParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static RedPlusParticleProvider provider(SpriteSet spriteSet) {
		return new RedPlusParticleProvider(spriteSet);
	}

	public static class RedPlusParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedPlusParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedPlusParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedPlusParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Set to the constant 7, with no random spread, unlike the flame and smoke particle
		// classes.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The 1.0 factor stores each incoming speed unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
