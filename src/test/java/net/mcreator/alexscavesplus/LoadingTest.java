/*
 * Verifies registration after loading the mod with the client dist. Every public RegistryObject
 * field of each init class must resolve to the exact registered value, and together the fields
 * must cover all alexs_caves_plus ids in that registry. Each vanilla creative tab must list
 * exactly the expected items, in order. check serves all five registries and returns the id count
 * for extra assertions.
 */
package net.mcreator.alexscavesplus;

import static net.mcreator.alexscavesplus.init.AlexsCavesPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.alexscavesplus.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() {
		StandIn.load(AlexsCavesPlusMod.class, Dist.CLIENT);
	}

	// Every mod id in each registry is one RegistryObject of its init class, resolving to the registered value.
	@Test
	void everyIdResolves() throws Exception {
		// The named ids are spot checks; the set equality inside check already covers every
		// registered mod id.
		check(AlexsCavesPlusModBlocks.class, ForgeRegistries.BLOCKS, "a_2", "a_4", "a_8", "a_16", "a_32", "a_64", "a_128", "a_256", "a_512", "a_1024", "a_2048", "a_4096",
				"stable_thermonuclear_bomb", "plutonium_rod", "improved_blackstone_slab");
		check(AlexsCavesPlusModItems.class, ForgeRegistries.ITEMS, "awaked_dragon_egg_spawn_egg", "improved_blackstone_slab");
		check(AlexsCavesPlusModEntities.class, ForgeRegistries.ENTITY_TYPES, "dev_fish_phase");
		check(AlexsCavesPlusModMobEffects.class, ForgeRegistries.MOB_EFFECTS, "ultraradiation", "void_effect", "fearof_chasm");
		// Six ids named and six returned means the particle init class holds no others.
		assertEquals(6, check(AlexsCavesPlusModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, "red_smoke_1", "red_smoke_2", "red_smoke_3", "red_smoke_4", "red_flame", "red_plus"));
	}

	/**
	 * Reads fields with f.get(null), so only static fields work. Two fields with the same id count
	 * once in ids.
	 */
	static int check(Class<?> init, IForgeRegistry<?> registry, String... named) throws Exception {
		Set<String> ids = new HashSet<>();
		for (Field f : init.getFields())
			if (RegistryObject.class.isAssignableFrom(f.getType())) {
				RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
				assertNotNull(ro.get(), f.getName());
				// assertSame requires the identical registry object, not just an equal one.
				assertSame(registry.getValue(ro.getId()), ro.get(), f.getName());
				ids.add(ro.getId().toString());
			}
		// Set equality works both ways: every registered mod id needs a field, and no field may
		// hold an id outside the registry.
		assertEquals(registry.getKeys().stream().map(Object::toString).filter(s -> s.startsWith("alexs_caves_plus:")).collect(Collectors.toSet()), ids);
		for (String n : named)
			assertTrue(ids.contains("alexs_caves_plus:" + n), n);
		return ids.size();
	}

	// Each vanilla tab receives exactly the items AlexsCavesPlusModTabs names for it, in order; block entries are the blocks' registered items.
	@Test
	void tabContents() {
		Map<ResourceKey<CreativeModeTab>, List<RegistryObject<Item>>> expected = Map.of(
				CreativeModeTabs.f_256788_, List.of(PLUTONIUM_BLOCK, IMPROVED_BLACKSTONE, OLD_AMBER, IMPROVED_BLACKSTONE_SLAB),
				CreativeModeTabs.f_257028_, List.of(THERMONUCLEAR_BOMB, VOID_BOMB, STABLE_THERMONUCLEAR_BOMB),
				CreativeModeTabs.f_256791_, List.of(PURPLE_MAGNITE, EMPTY_MAGNITE, PURE_DARKNESS_BLCOK, PLUTONIUM_ROD),
				CreativeModeTabs.f_256797_, List.of(MAGNETIC_TRIDENT_WEAPONS, TECTONIC_NETHERITE_DIVING_ARMOR_HELMET, TECTONIC_NETHERITE_DIVING_ARMOR_CHESTPLATE,
						TECTONIC_NETHERITE_DIVING_ARMOR_LEGGINGS, TECTONIC_NETHERITE_DIVING_ARMOR_BOOTS),
				CreativeModeTabs.f_256731_, List.of(MAGNETIC_VILLAGER_SPAWN_EGG, MAGNETIC_DEFENDER_SPAWN_EGG, MAGNETIC_ENGINEER_SPAWN_EGG, MAGNETIC_GUARD_SPAWN_EGG,
						DEVFISH_SPAWN_EGG, AWAKED_DRAGON_EGG_SPAWN_EGG, AWEKED_DRAGON_SPAWN_EGG),
				CreativeModeTabs.f_256968_, List.of(PLUTONIUM, PURPLE_MAGNET_INGOT, BLOOD_PEARL, PLUTONIUM_NUGGET, CORE, PURPLE_MAGNET_NUGGET, PIECE_CORE, PURE_DARK_ROD, AMBER),
				CreativeModeTabs.f_256869_, List.of(MINI_PURPLE_MAGNET, MINI_AZURE_MAGNET, MINI_SCARLET_MAGNET, NUCLEAR_BOMB_ITEM, MINI_THERMONUCLEAR_BOMB),
				CreativeModeTabs.f_256839_, List.of(MELTING_MAGNET, AMBER_DELICACY, BIOLUMINESSCENCE_SANDWICH));
		// Without this, a key in expected that is not a real tab would never be reached by the
		// loop below.
		assertTrue(CreativeModeTabs.allKeys().containsAll(expected.keySet()));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allKeys())
			assertEquals(expected.getOrDefault(tab, List.of()).stream().map(RegistryObject::get).toList(), StandIn.tabContents().getOrDefault(tab, List.of()), String.valueOf(tab));
	}
}
