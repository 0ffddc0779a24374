package net.mcreator.alexscavesplus.init;

import net.mcreator.alexscavesplus.potion.UltraradiationMobEffect;
import net.mcreator.alexscavesplus.potion.VoidEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsCavesPlusModMobEffects {
	/**
	 * Uses the same namespace as the item register, so effect ids read
	 * alexs_caves_plus:ultraradiation and alexs_caves_plus:void_effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexs_caves_plus");
	/**
	 * The supplier defers construction until the mob effect registry runs.
	 */
	public static final RegistryObject<MobEffect> ULTRARADIATION = REGISTRY.register("ultraradiation", () -> new UltraradiationMobEffect());
	public static final RegistryObject<MobEffect> VOID_EFFECT = REGISTRY.register("void_effect", () -> new VoidEffectMobEffect());
}
