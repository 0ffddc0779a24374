/*
 * Declares six particle types in a deferred register under the alexs_caves_plus namespace; they
 * carry no extra data, and the client-side particle registration binds each one to its
 * sprite-driven factory.
 */
package net.mcreator.alexscavesplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsCavesPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alexs_caves_plus");
	/**
	 * The true argument is the override-limiter flag, which lets these particles be added even
	 * when the client's particle setting or spawn distance would otherwise cull them; the same
	 * value is used for all six types.
	 */
	public static final RegistryObject<SimpleParticleType> RED_SMOKE_1 = REGISTRY.register("red_smoke_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_SMOKE_2 = REGISTRY.register("red_smoke_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_SMOKE_3 = REGISTRY.register("red_smoke_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_SMOKE_4 = REGISTRY.register("red_smoke_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_FLAME = REGISTRY.register("red_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_PLUS = REGISTRY.register("red_plus", () -> new SimpleParticleType(true));
}
