/*
 * Client-side textured particle whose f_107225_ value is randomised. The static provider method
 * wraps a sprite set in a RedFlameParticleProvider. Its m_6966_ builds one RedFlameParticle per
 * request from a position, three speeds and that shared sprite set. The constructor applies size,
 * speeds and sprite.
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
 * OnlyIn(Dist.CLIENT) restricts this class to the client, where its ClientLevel argument exists.
 */
@OnlyIn(Dist.CLIENT)
public class RedFlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static RedFlameParticleProvider provider(SpriteSet spriteSet) {
		return new RedFlameParticleProvider(spriteSet);
	}

	public static class RedFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The m_188503_(198) result is moved down by 99 and added to 100, then floored at 1: a
		// result of 0 gives 1, 99 gives 100 and 197 gives 198.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(198) - 99));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Speeds are copied unscaled; the 1.0 factor leaves vx, vy and vz as given.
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
