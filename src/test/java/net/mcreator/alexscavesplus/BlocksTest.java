/*
 * Tests that drive mod blocks in a level: each places blocks, then ticks or calls a block hook
 * directly, and checks cells, entities, the command history and player messages. Tests use
 * separate x ranges so their blocks stay apart.
 */
package net.mcreator.alexscavesplus;

import static net.mcreator.alexscavesplus.init.AlexsCavesPlusModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandIn.load(AlexsCavesPlusMod.class, Dist.CLIENT);
	}

	static BlockPos at(int x, int y, int z) {
		return BlockPos.m_274561_(x, y, z);
	}

	static Block block(BlockPos pos) {
		return StandIn.level().m_8055_(pos).m_60734_();
	}

	static void set(BlockPos pos, Block block) {
		StandIn.level().m_7731_(pos, block.m_49966_(), 3);
	}

	static List<Commands.Performed> history() {
		return StandIn.server().m_129892_().history();
	}

	/**
	 * from is a history size taken before acting, so only commands issued since then are returned.
	 */
	static List<String> commandsSince(int from) {
		return history().subList(from, history().size()).stream().map(Commands.Performed::command).toList();
	}

	// On a tick each A block stays or steps once; above A_2 it steps in all six directions, and in
	// all six it may leave the next lower A block instead.
	@Test
	void aBlocksStayOrStepOnTick() {
		// 400 copies of each of the twelve blocks, rows 10 apart in x and copies 4 apart in z. A
		// copy stepping from z 100 to z 101 is still 3 away from the next origin at z 104, so each
		// origin's neighbours hold only its own step.
		List<RegistryObject<Block>> all = List.of(A_2, A_4, A_8, A_16, A_32, A_64, A_128, A_256, A_512, A_1024, A_2048, A_4096);
		for (int i = 0; i < all.size(); i++)
			for (int k = 0; k < 400; k++)
				set(at(10 + 10 * i, 64, 100 + 4 * k), all.get(i).get());
		StandIn.tick(10);
		for (int i = 0; i < all.size(); i++) {
			String id = all.get(i).getId().toString();
			Block self = all.get(i).get(), lower = all.get(Math.max(i - 1, 0)).get();
			Set<String> steps = new HashSet<>();
			for (int k = 0; k < 400; k++) {
				BlockPos pos = at(10 + 10 * i, 64, 100 + 4 * k);
				List<Direction> filled = Stream.of(Direction.values()).filter(d -> block(pos.relative(d)) != Blocks.f_50016_).toList();
				filled.forEach(d -> steps.add(d + " " + block(pos.relative(d))));
				Block origin = block(pos);
				// A_2 must always leave its cell as Blocks.f_50016_ with no neighbour filled.
				// Higher blocks either stay put with no neighbour filled, or empty their cell and
				// fill exactly one neighbour.
				if (i == 0)
					assertTrue(origin == Blocks.f_50016_ && filled.isEmpty(), id);
				else
					assertTrue(origin == self && filled.isEmpty() || origin == Blocks.f_50016_ && filled.size() == 1, id);
			}
			// For every block from A_4 up, steps must equal the 12 strings formed by six
			// directions each paired with self or lower. A_2's lower falls back to itself through
			// Math.max and is never checked.
			if (i > 0)
				assertEquals(Stream.of(Direction.values()).flatMap(d -> Stream.of(d + " " + self, d + " " + lower)).collect(Collectors.toSet()), steps, id);
		}
	}

	@Test
	void stableBombFiresOnlyBesideRedstone() {
		Block stable = STABLE_THERMONUCLEAR_BOMB.get();
		// The bomb at z 0 gets Blocks.f_50330_ at x 151. The copy at z 20 gets nothing and must
		// still be there after all 10 + 1 + 280 = 291 ticks.
		BlockPos bomb = at(150, 64, 0), idle = at(150, 64, 20);
		set(at(151, 64, 0), Blocks.f_50330_);
		set(bomb, stable);
		set(idle, stable);
		int from = history().size();
		StandIn.tick(10);
		assertTrue(commandsSince(from).containsAll(List.of("/effect give @a[distance=..128] alexs_caves_plus:ultraradiation 2 1",
				"effect give @a[distance=..128] alexscaves:irradiated 2000 4")));
		assertSame(Blocks.f_50016_, block(bomb));
		StandIn.tick(1);
		// One tick after the commands, the cloud must sit at the block's centre 20 below: x 150.5,
		// y 44, z 0.5.
		assertTrue(StandIn.level().entities().stream().anyMatch(e -> e.getType() == AlexsCavesPlusModEntities.FUSION_CLOUD.get()
				&& e.m_20185_() == 150.5 && e.m_20186_() == 44 && e.m_20189_() == 0.5));
		StandIn.tick(280);
		assertTrue(commandsSince(from).contains("/kill @e[type=alexs_caves_plus:fusion_cloud]"));
		assertSame(stable, block(idle));
	}

	@Test
	void thermonuclearBombBlowsOnlyWhenPowered() {
		// No tick runs in this test, so the bomb must react inside the set calls: Blocks.f_50074_
		// beside it leaves it in place, and Blocks.f_50330_ above it makes exactly 27 creeper
		// summon commands appear.
		BlockPos bomb = at(170, 64, 0);
		set(bomb, THERMONUCLEAR_BOMB.get());
		int from = history().size();
		set(at(171, 64, 0), Blocks.f_50074_);
		assertSame(THERMONUCLEAR_BOMB.get(), block(bomb));
		set(at(170, 65, 0), Blocks.f_50330_);
		assertEquals(27, commandsSince(from).stream().filter(c -> c.startsWith("/summon minecraft:creeper ")).count());
		assertSame(Blocks.f_50016_, block(bomb));
	}

	@Test
	void voidBombRightClickAsksForRedstone() {
		ServerPlayer player = StandIn.addPlayer(180, 65, 0);
		BlockPos pos = at(180, 64, 0);
		set(pos, VOID_BOMB.get());
		// Calls the block's m_6227_ directly with a null last argument.
		assertEquals(InteractionResult.SUCCESS, VOID_BOMB.get().m_6227_(StandIn.level().m_8055_(pos), StandIn.level(), pos, player, InteractionHand.MAIN_HAND, null));
		assertEquals(List.of("Redstone Block?"), player.messages());
	}

	@Test
	void brokenMagniteClearsHomeElseErrs() {
		// Trace: has_home starts true. The first break sets it to false and sends "Magnite Off";
		// the second break sees false and sends "Magnite Error". Both cells end as
		// Blocks.f_50016_.
		ServerPlayer player = StandIn.addPlayer(190, 65, 0);
		player.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).has_home = true;
		for (int z : new int[] {0, 10}) {
			BlockPos pos = at(190, 64, z);
			set(pos, PURPLE_MAGNITE.get());
			PURPLE_MAGNITE.get().onDestroyedByPlayer(StandIn.level().m_8055_(pos), StandIn.level(), pos, player, true, null);
			assertSame(Blocks.f_50016_, block(pos));
		}
		assertFalse(player.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).has_home);
		assertEquals(List.of("Magnite Off", "Magnite Error"), player.messages());
	}
}
