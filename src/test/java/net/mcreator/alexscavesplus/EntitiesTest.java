/*
 * Exercises the mod's entities in one shared level loaded once by StandIn.load with the client
 * dist. The tests check that every mob type has default attributes, and that the magnetic guard
 * drops its loot in two waves after death. They check that the devfish turns toward a move target
 * at a bounded rate, shrugs off one damage type and leaves a DevFishPhaseEntity where it dies.
 * They also check that a requested animation reaches each animated mob after one tick, and that
 * ultraradiation sets th_bomb to 1 for both the server player and the client player. Each test
 * works at its own x (2040, 2080, 2100 onward, 2200), so position-filtered lookups don't see
 * another test's entities.
 */
package net.mcreator.alexscavesplus;

import static net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alexscavesplus.entity.AnimatedMonster;
import net.mcreator.alexscavesplus.entity.DevFishPhaseEntity;
import net.mcreator.alexscavesplus.entity.DevfishEntity;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModItems;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModMobEffects;
import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandIn;

class EntitiesTest {
	/**
	 * Only mobs whose type yields an AnimatedMonster; DEVFISH is not in this list, so the
	 * attribute test checks it on its own.
	 */
	static final List<Supplier<? extends EntityType<? extends AnimatedMonster>>> ANIMATED = List.of(FUSION_CLOUD, MAGNETIC_VILLAGER,
			MAGNETIC_DEFENDER, MAGNETIC_ENGINEER, MAGNETIC_GUARD, BLODDY_PEARL, AWAKED_DRAGON_EGG, AWEKED_DRAGON, DEV_FISH_PHASE);

	@BeforeAll
	static void load() {
		StandIn.load(AlexsCavesPlusMod.class, Dist.CLIENT);
	}

	static <T extends Entity> T spawn(EntityType<T> type, int x) {
		// Callers pass distinct x values so their mobs and drops stay apart in the shared level; y
		// is fixed at 64 and z at 0.
		return type.m_262496_(StandIn.level(), new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static double thBomb(Entity entity) {
		// Because of orElse(null), an entity without the player-variables capability fails here
		// with a NullPointerException rather than reading a default.
		return entity.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).th_bomb;
	}

	@Test
	void everyMobTypeHasAttributes() {
		assertTrue(DefaultAttributes.hasSupplier(DEVFISH.get()));
		ANIMATED.forEach(type -> assertTrue(DefaultAttributes.hasSupplier(type.get()), type.get().toString()));
	}

	@Test
	void guardDeathDropsAt70And140Ticks() {
		// 1000 generic damage is expected to kill the guard, and the tick counts below run from
		// this call.
		spawn(MAGNETIC_GUARD.get(), 2040).m_6469_(new DamageSource(DamageTypes.GENERIC), 1000);
		// After 69 ticks nothing has dropped, and the 70th tick adds the trident, so the first
		// wave lands exactly on tick 70.
		StandIn.tick(69);
		// The drops must lie at exactly 2040.5, the centre of the spawn block, because drops()
		// compares x with ==.
		assertEquals(List.of(), drops(2040.5));
		StandIn.tick(1);
		Item trident = AlexsCavesPlusModItems.MAGNETIC_TRIDENT_WEAPONS.get(), ingot = AlexsCavesPlusModItems.PURPLE_MAGNET_INGOT.get();
		assertEquals(List.of(trident), drops(2040.5));
		// Ticks 71 to 139 add nothing, and tick 140 adds four ingots and a core after the trident,
		// in that list order.
		StandIn.tick(69);
		assertEquals(1, drops(2040.5).size());
		StandIn.tick(1);
		assertEquals(List.of(trident, ingot, ingot, ingot, ingot, AlexsCavesPlusModItems.CORE.get()), drops(2040.5));
	}

	/**
	 * Matches x with ==, so only entities at exactly that x count; the result keeps the order
	 * level.entities() yields, which the guard test relies on.
	 */
	static List<Item> drops(double x) {
		List<Item> items = new ArrayList<>();
		for (Entity e : StandIn.level().entities())
			if (e instanceof ItemEntity item && e.m_20185_() == x)
				items.add(item.getItem().m_41720_());
		return items;
	}

	@Test
	void devfishSwimsIgnoresDrowningAndLeavesItsPhase() {
		// Fills a 3x3x3 water cube centred on the spawn block (2080, 64, 0) so the fish starts
		// submerged.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					StandIn.level().m_7731_(new BlockPos(2080 + dx, 64 + dy, dz), Blocks.WATER.m_49966_(), 3);
		DevfishEntity fish = spawn(DEVFISH.get(), 2080);
		// From about (2080.5, 64, 0.5) the target is 20 blocks off in +x, +y and +z, so the fish
		// must turn, climb and pitch up. Six ticks at up to 10 degrees each allow 60 degrees of
		// turn, so the check for 315 holds only if the spawn yaw starts within that range.
		fish.m_21573_().moveTo(2100.5, 84, 20.5, 1);
		for (int i = 0; i < 6; i++) {
			float yaw = fish.m_146908_();
			StandIn.tick(1);
			// Wraps the yaw change into [-180, 180) before bounding it. For example, a turn from
			// 350 to 2 gives ((2 - 350) % 360 + 540) % 360 - 180 = 192 - 180 = 12, which would
			// fail the 10-degree limit.
			assertTrue(Math.abs(((fish.m_146908_() - yaw) % 360 + 540) % 360 - 180) <= 10.001);
		}
		assertEquals(315, fish.m_146908_(), 0.01); // -45 degrees: facing +x +z
		// In Minecraft a negative pitch points upward, and yya and the y velocity must both be
		// positive while the fish climbs toward y 84.
		assertTrue(Mth.m_14177_(fish.m_146909_()) < 0 && fish.yya > 0 && fish.m_20184_().y > 0);
		float health = fish.getHealth();
		// Per the test name this is drowning damage; hurt must return false and leave health
		// unchanged.
		assertFalse(fish.m_6469_(new DamageSource(DamageTypes.f_268722_), 1000));
		assertEquals(health, fish.getHealth());
		// The position is taken before the killing blow, and the phase entity must appear at this
		// same block.
		BlockPos at = fish.m_20183_();
		fish.m_6469_(new DamageSource(DamageTypes.GENERIC), 1000);
		assertTrue(StandIn.level().entities().stream().anyMatch(e -> e instanceof DevFishPhaseEntity && e.m_20183_().equals(at)));
	}

	@Test
	void animationReachesTheMobOnItsNextLivingTick() {
		List<AnimatedMonster> mobs = new ArrayList<>();
		for (int i = 0; i < ANIMATED.size(); i++)
			mobs.add(spawn(ANIMATED.get(i).get(), 2100 + 10 * i));
		mobs.forEach(m -> m.setAnimation("attack"));
		// One tick must move each request into animationprocedure while getSyncedAnimation reads
		// back "undefined".
		StandIn.tick(1);
		for (AnimatedMonster m : mobs) {
			assertEquals("attack", m.animationprocedure);
			assertEquals("undefined", m.getSyncedAnimation());
		}
	}

	@Test
	void ultraradiationTickStartsTheStages() {
		ServerPlayer player = StandIn.addPlayer(2200, 64, 0);
		assertEquals(0, thBomb(player));
		// Ultraradiation for 100 ticks at amplifier 0.
		player.m_7292_(new MobEffectInstance(AlexsCavesPlusModMobEffects.ULTRARADIATION.get(), 100, 0));
		StandIn.tick(1);
		assertEquals(1, thBomb(player));
		// The client's player must also read 1 after the same single tick.
		assertEquals(1, thBomb(Minecraft.m_91087_().f_91074_));
	}
}
