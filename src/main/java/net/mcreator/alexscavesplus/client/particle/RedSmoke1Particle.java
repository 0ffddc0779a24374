/*
 * Client-side textured particle with a randomised f_107225_ value centred on 50. provider wraps a
 * sprite set in a RedSmoke1ParticleProvider, whose m_6966_ builds one RedSmoke1Particle per call
 * from a position, three speeds and the shared sprite set. The constructor applies size, speeds
 * and sprite, and m_5989_ defers to the parent.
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
 * OnlyIn(Dist.CLIENT) limits this class to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class RedSmoke1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static RedSmoke1ParticleProvider provider(SpriteSet spriteSet) {
		return new RedSmoke1ParticleProvider(spriteSet);
	}

	public static class RedSmoke1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedSmoke1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedSmoke1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedSmoke1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 50 plus the m_188503_(60) result minus 30: a result of 0 gives 20, 30 gives 50 and 59
		// gives 79. The floor at 1 only matters for a result below -19.
		this.f_107225_ = Math.max(1, 50 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Speeds are kept as passed; multiplying by 1.0 changes nothing.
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
