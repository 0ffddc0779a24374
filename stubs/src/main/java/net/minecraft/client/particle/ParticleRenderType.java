// Stand-in for Minecraft's ParticleRenderType, for running the mod here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
