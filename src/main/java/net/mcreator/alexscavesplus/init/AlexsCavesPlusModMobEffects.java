/*
 * Declares the mod's three custom status effects in a deferred register under the alexs_caves_plus
 * namespace, so each effect instance is built only when Forge fires the mob-effect registry event.
 */
package net.mcreator.alexscavesplus.init;

import net.mcreator.alexscavesplus.potion.FearofChasmMobEffect;
import net.mcreator.alexscavesplus.potion.UltraradiationMobEffect;
import net.mcreator.alexscavesplus.potion.VoidEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsCavesPlusModMobEffects {
	/**
	 * Entries only come into being once this register is attached to the mod event bus, and
	 * calling get() on the holders below before that registration has run throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexs_caves_plus");
	public static final RegistryObject<MobEffect> ULTRARADIATION = REGISTRY.register("ultraradiation", () -> new UltraradiationMobEffect());
	public static final RegistryObject<MobEffect> VOID_EFFECT = REGISTRY.register("void_effect", () -> new VoidEffectMobEffect());
	public static final RegistryObject<MobEffect> FEAROF_CHASM = REGISTRY.register("fearof_chasm", () -> new FearofChasmMobEffect());
}
