/*
 * Client-only mod-bus listener that connects each particle type to the factory that creates its
 * visible particles. When the game asks for particle providers, each type's holder is resolved and
 * paired with a provider method that receives the sprite set loaded for that type, so the particle
 * can pick or animate its textures.
 */
package net.mcreator.alexscavesplus.init;

import net.mcreator.alexscavesplus.client.particle.RedFlameParticle;
import net.mcreator.alexscavesplus.client.particle.RedPlusParticle;
import net.mcreator.alexscavesplus.client.particle.RedSmoke1Particle;
import net.mcreator.alexscavesplus.client.particle.RedSmoke2Particle;
import net.mcreator.alexscavesplus.client.particle.RedSmoke3Particle;
import net.mcreator.alexscavesplus.client.particle.RedSmoke4Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsCavesPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Resolving the holder with get() works here because registries are populated before
		// providers are requested, and registerSpriteSet expects a particle description file
		// listing textures for this type.
		event.registerSpriteSet(AlexsCavesPlusModParticleTypes.RED_SMOKE_1.get(), RedSmoke1Particle::provider);
		event.registerSpriteSet(AlexsCavesPlusModParticleTypes.RED_SMOKE_2.get(), RedSmoke2Particle::provider);
		event.registerSpriteSet(AlexsCavesPlusModParticleTypes.RED_SMOKE_3.get(), RedSmoke3Particle::provider);
		event.registerSpriteSet(AlexsCavesPlusModParticleTypes.RED_SMOKE_4.get(), RedSmoke4Particle::provider);
		event.registerSpriteSet(AlexsCavesPlusModParticleTypes.RED_FLAME.get(), RedFlameParticle::provider);
		event.registerSpriteSet(AlexsCavesPlusModParticleTypes.RED_PLUS.get(), RedPlusParticle::provider);
	}
}
