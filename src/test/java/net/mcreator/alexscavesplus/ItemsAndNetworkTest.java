/*
 * Exercises the mod's items, blocks, server work queue and networking in one shared level loaded
 * once with the client dist. The tests cover queueServerWork countdowns, the mini purple magnet's
 * home-and-teleport cycle and the blood pearl ritual on a 3x3 base under a cracked dragon egg.
 * They also cover the effects of the diving armour set, the K key delivering a KDragonMessage, and
 * player variables syncing from a server player to the client player. Each test uses its own x
 * region (1000 to 1200) so position-filtered checks stay apart. The command history and
 * PACKET_HANDLER deliveries grow across the whole run, so tests read a base count first and
 * compare against it.
 */
package net.mcreator.alexscavesplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModBlocks;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModItems;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModKeyMappings;
import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.mcreator.alexscavesplus.network.KDragonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandIn;

class ItemsAndNetworkTest {
	/**
	 * kills() counts how often this exact command line appears in the server's command history.
	 */
	static final String KILL = "kill @e[type=alexs_caves_plus:bloddy_pearl]";

	@BeforeAll
	static void load() {
		StandIn.load(AlexsCavesPlusMod.class, Dist.CLIENT);
	}

	static AlexsCavesPlusModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void use(Item item, Player p, BlockPos pos) {
		// Uses the item on the top face of pos, with the hit point at the block's minimum corner
		// rather than its centre.
		item.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
	}

	static Block at(double x, double y, double z) {
		return StandIn.level().m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
	}

	static long count(EntityType<?> type, double x) {
		// Compares x with ==, so an entity counts only at exactly that x, such as the block centre
		// 1100.5.
		return StandIn.level().entities().stream().filter(e -> e.getType() == type && e.m_20185_() == x).count();
	}

	static long kills() {
		// Counts over the whole run, not per test, so callers take a base value before acting.
		return StandIn.server().m_129892_().history().stream().filter(c -> c.command().equals(KILL)).count();
	}

	@Test
	void queueServerWorkCountsDownPerTick() {
		// ran[0] counts runs of the outer task and ran[1] counts runs of the task it queues while
		// it runs.
		int[] ran = new int[2];
		AlexsCavesPlusMod.queueServerWork(3, () -> {
			ran[0]++;
			AlexsCavesPlusMod.queueServerWork(1, () -> ran[1]++);
		});
		// With a delay of 3 the task must not run in the first two ticks and must run on the
		// third. The task queued from inside it with delay 1 then runs on the next tick, not the
		// same one.
		StandIn.tick(2);
		assertEquals(0, ran[0]);
		StandIn.tick(1);
		assertArrayEquals(new int[]{1, 0}, ran);
		StandIn.tick(1);
		assertArrayEquals(new int[]{1, 1}, ran);
	}

	@Test
	void miniPurpleMagnet() {
		ServerPlayer p = StandIn.addPlayer(1000, 64, 0);
		Item magnet = AlexsCavesPlusModItems.MINI_PURPLE_MAGNET.get();
		// air (1000, 60, 0) lies below the player and is used as a block without magnite; at
		// magnite (1010, 70, 5) a purple magnite block is placed first.
		BlockPos air = BlockPos.m_274561_(1000, 60, 0), magnite = BlockPos.m_274561_(1010, 70, 5);
		use(magnet, p, air);
		// Using the magnet off magnite with no home saved gives exactly one message, "Magnite
		// Error".
		assertEquals(List.of("Magnite Error"), p.messages());
		StandIn.level().m_7731_(magnite, AlexsCavesPlusModBlocks.PURPLE_MAGNITE.get().m_49966_(), 3);
		use(magnet, p, magnite);
		// Saving a home on magnite adds no message, and has_home must be true on both the server
		// player and the client player.
		assertEquals(1, p.messages().size());
		assertTrue(vars(p).has_home);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).has_home);
		use(magnet, p, air);
		assertEquals("Magnite Teleport...", p.messages().get(1));
		// The teleport lands one block above the saved magnite, at its corner coordinates: (1010,
		// 70 + 1, 5).
		assertEquals(List.of(1010.0, 71.0, 5.0), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		AlexsCavesPlusModBlocks.PURPLE_MAGNITE.get().onDestroyedByPlayer(StandIn.level().m_8055_(magnite), StandIn.level(), magnite, p, true, null);
		use(magnet, p, air);
		// Breaking the magnite clears the home and adds "Magnite Off", so the next use falls back
		// to "Magnite Error".
		assertEquals(List.of("Magnite Error", "Magnite Teleport...", "Magnite Off", "Magnite Error"), p.messages());
	}

	/**
	 * Builds a 3x3 base of Blocks.f_50074_ at y 64 around (x, 0), leaving out the (+1, +1) corner
	 * when full is false. It then places a cracked egg above the centre, adds a player two blocks
	 * higher with one blood pearl, and uses the pearl on the egg.
	 */
	static ServerPlayer ritual(int x, boolean full) {
		ServerLevel level = StandIn.level();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (full || dx != 1 || dz != 1)
					level.m_7731_(BlockPos.m_274561_(x + dx, 64, dz), Blocks.f_50074_.m_49966_(), 3);
		level.m_7731_(BlockPos.m_274561_(x, 65, 0), AlexsCavesPlusModBlocks.CRACKED_DRAGON_EGG_0.get().m_49966_(), 3);
		ServerPlayer p = StandIn.addPlayer(x, 66, 3);
		p.m_150109_().add(new ItemStack(AlexsCavesPlusModItems.BLOOD_PEARL.get()));
		use(AlexsCavesPlusModItems.BLOOD_PEARL.get(), p, BlockPos.m_274561_(x, 65, 0));
		return p;
	}

	@Test
	void bloodPearlRitual() {
		long kills = kills();
		ServerPlayer p = ritual(1100, true);
		// Right after use, the egg's block must be Blocks.f_50016_, the same block the base turns
		// into at the end.
		assertSame(Blocks.f_50016_, at(1100, 65, 0));
		// One pearl entity must sit at the egg's block centre, and the pearl item must be used up.
		assertEquals(1, count(AlexsCavesPlusModEntities.BLODDY_PEARL.get(), 1100.5));
		assertEquals(0, p.m_150109_().countItem(AlexsCavesPlusModItems.BLOOD_PEARL.get()));
		// Ticks counted from the use: the kill command runs on tick 100, and a devfish appears 7
		// blocks east on tick 120 (99 + 1 + 19 + 1).
		StandIn.tick(99);
		assertEquals(kills, kills());
		StandIn.tick(1);
		assertEquals(kills + 1, kills());
		StandIn.tick(19);
		assertEquals(0, count(AlexsCavesPlusModEntities.DEVFISH.get(), 1107.5));
		StandIn.tick(1);
		assertEquals(1, count(AlexsCavesPlusModEntities.DEVFISH.get(), 1107.5));
		// The base still stands at tick 199, and all nine base blocks are f_50016_ at tick 200
		// (120 + 79 + 1).
		StandIn.tick(79);
		assertSame(Blocks.f_50074_, at(1101, 64, 1));
		StandIn.tick(1);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(Blocks.f_50016_, at(1100 + dx, 64, dz));
	}

	@Test
	void bloodPearlNeedsFullBase() {
		long kills = kills();
		ServerPlayer p = ritual(1150, false);
		// 200 ticks cover the whole successful ritual, so none of its effects may show up with a
		// corner missing.
		StandIn.tick(200);
		assertSame(AlexsCavesPlusModBlocks.CRACKED_DRAGON_EGG_0.get(), at(1150, 65, 0));
		assertEquals(0, count(AlexsCavesPlusModEntities.BLODDY_PEARL.get(), 1150.5));
		assertEquals(1, p.m_150109_().countItem(AlexsCavesPlusModItems.BLOOD_PEARL.get()));
		assertEquals(kills, kills());
		// This is the opposite corner from the one left out, so it checks a block that was
		// actually placed.
		assertSame(Blocks.f_50074_, at(1149, 64, -1));
	}

	@Test
	void divingArmourTick() {
		ServerPlayer p = StandIn.addPlayer(1200, 64, 0);
		p.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AlexsCavesPlusModItems.TECTONIC_NETHERITE_DIVING_ARMOR_HELMET.get()));
		p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(AlexsCavesPlusModItems.TECTONIC_NETHERITE_DIVING_ARMOR_CHESTPLATE.get()));
		p.setItemSlot(EquipmentSlot.LEGS, new ItemStack(AlexsCavesPlusModItems.TECTONIC_NETHERITE_DIVING_ARMOR_LEGGINGS.get()));
		p.setItemSlot(EquipmentSlot.FEET, new ItemStack(AlexsCavesPlusModItems.TECTONIC_NETHERITE_DIVING_ARMOR_BOOTS.get()));
		// Five ticks must give all three effects at amplifier 1, each with at least 59 ticks left.
		StandIn.tick(5);
		for (MobEffect effect : List.of(MobEffects.f_19608_, MobEffects.f_19606_, MobEffects.f_19593_)) {
			assertTrue(p.m_21023_(effect));
			assertEquals(1, p.getEffect(effect).getAmplifier());
			assertTrue(p.getEffect(effect).getDuration() >= 59);
		}
	}

	@Test
	void kKeyReachesServer() {
		StandIn.addPlayer(1050, 64, 0);
		// Deliveries accumulate over the run, so the size is taken before the key is used.
		int before = AlexsCavesPlusMod.PACKET_HANDLER.deliveries().size();
		// A press and a release count as one click, and exactly one KDragonMessage must be
		// delivered after the base.
		AlexsCavesPlusModKeyMappings.K_DRAGON.m_7249_(true);
		AlexsCavesPlusModKeyMappings.K_DRAGON.m_7249_(false);
		List<Object> sent = AlexsCavesPlusMod.PACKET_HANDLER.deliveries();
		assertEquals(before + 1, sent.size());
		assertInstanceOf(KDragonMessage.class, sent.get(before));
	}

	@Test
	void syncReachesClient() {
		ServerPlayer sp = StandIn.addPlayer(1060, 64, 0);
		AlexsCavesPlusModVariables.PlayerVariables v = vars(sp);
		v.th_bomb = 3;
		v.has_home = true;
		v.home_x = 1.5;
		v.home_y = 2.5;
		v.home_z = 3.5;
		// Sync must copy all five fields to the client player's capability; th_bomb compares as
		// 3.0, so it is a double.
		v.syncPlayerVariables(sp);
		AlexsCavesPlusModVariables.PlayerVariables c = vars(Minecraft.m_91087_().f_91074_);
		assertEquals(List.of(3.0, 1.5, 2.5, 3.5), List.of(c.th_bomb, c.home_x, c.home_y, c.home_z));
		assertTrue(c.has_home);
	}
}
