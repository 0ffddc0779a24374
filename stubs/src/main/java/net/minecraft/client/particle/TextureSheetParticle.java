// Stand-in for Minecraft's TextureSheetParticle, for running the mod here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Does nothing here.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
