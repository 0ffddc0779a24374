/*
 * Client-side tests. One checks the registrations for entity types, model layers, particle types
 * and the K_DRAGON key. The rest add a player with a chosen th_bomb, apply an effect, tick, draw
 * frames and compare which screen textures were drawn.
 */
package net.mcreator.alexscavesplus;

import static net.mcreator.alexscavesplus.init.AlexsCavesPlusModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.*;
import net.mcreator.alexscavesplus.client.model.*;
import net.mcreator.alexscavesplus.init.*;
import net.mcreator.alexscavesplus.network.AlexsCavesPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void load() {
		StandIn.load(AlexsCavesPlusMod.class, Dist.CLIENT);
	}

	/**
	 * Collects the value of every public field that holds a RegistryObject. Fields are read with a
	 * null receiver, so only static fields fit.
	 */
	static List<Object> values(Class<?> init) throws Exception {
		List<Object> out = new ArrayList<>();
		for (Field f : init.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro)
				out.add(ro.get());
		return out;
	}

	// A renderer per entity type, every model layer, a provider per particle type, the K key.
	@Test
	void clientRegistrations() throws Exception {
		for (Object type : values(AlexsCavesPlusModEntities.class))
			assertNotNull(StandIn.renderers().get(type), String.valueOf(type));
		assertEquals(Set.of(Modelmagnetic_tridents.LAYER_LOCATION, Modeldevfish.LAYER_LOCATION, ModelUp.LAYER_LOCATION, Modelleggins.LAYER_LOCATION,
				Modeldevfish_phase.LAYER_LOCATION, Modelfish.LAYER_LOCATION), StandIn.fired(EntityRenderersEvent.RegisterLayerDefinitions.class).layers().keySet());
		// Both sides are sets, so a provider for an unregistered type fails the test just as a
		// missing provider does.
		assertEquals(Set.copyOf(values(AlexsCavesPlusModParticleTypes.class)), StandIn.fired(RegisterParticleProvidersEvent.class).providers().keySet());
		assertTrue(StandIn.fired(RegisterKeyMappingsEvent.class).keyMappings().contains(AlexsCavesPlusModKeyMappings.K_DRAGON));
	}

	/**
	 * Adds a player at (x, 64, 0) and sets its th_bomb directly, with no sync message.
	 */
	static LocalPlayer player(double x, double thBomb) {
		StandIn.addPlayer(x, 64, 0);
		LocalPlayer p = Minecraft.m_91087_().f_91074_;
		vars(p).th_bomb = thBomb;
		return p;
	}

	/**
	 * With orElse(null), a player without the capability makes the caller throw.
	 */
	static AlexsCavesPlusModVariables.PlayerVariables vars(LocalPlayer p) {
		return p.getCapability(AlexsCavesPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Draws one frame and shortens each blit; for example,
	 * alexs_caves_plus:textures/screens/white_1.png becomes white_1.
	 */
	static List<String> frame() {
		return StandIn.renderFrame().blitted().stream().map(r -> r.toString().replace("alexs_caves_plus:textures/screens/", "").replace(".png", "")).toList();
	}

	// Stages white_1..white_8 then th_1..th_8 appear in turn, never going back and each held for its
	// own ticks however many frames are drawn; th_8's 200 ticks set th_bomb back to 1, and the next round
	// runs as the first.
	@Test
	void ultraradiationStages() {
		LocalPlayer p = player(3000, 1);
		p.m_7292_(new MobEffectInstance(AlexsCavesPlusModMobEffects.ULTRARADIATION.get(), 100000, 0));
		for (int round = 0; round < 2; round++) {
			Set<String> seen = new LinkedHashSet<>();
			int i = 0;
			double last = 1;
			// Iteration 0 draws without ticking, and each later iteration ticks once first. After
			// the loop, i - 1 is therefore the number of ticks until th_8 first showed. The
			// 2000-iteration cap turns a stalled sequence into a failure.
			for (; !seen.contains("th_8"); i++) {
				assertTrue(i < 2000, "stuck after " + seen);
				if (i > 0)
					StandIn.tick(1);
				seen.addAll(frame());
				seen.addAll(frame());
				assertTrue(vars(p).th_bomb >= last, "back from " + last);
				last = vars(p).th_bomb;
			}
			assertEquals(Stream.concat(IntStream.rangeClosed(1, 8).mapToObj(n -> "white_" + n), IntStream.rangeClosed(1, 8).mapToObj(n -> "th_" + n)).toList(), List.copyOf(seen));
			// 6 * 5 + 50 + 5 * 4 + 5 + 20 = 125 ticks from the first frame to the first th_8
			// frame, in both rounds.
			assertEquals(6 * 5 + 50 + 5 * 4 + 5 + 20, i - 1);
			// The reset is checked on both sides of the boundary: th_bomb is not 1 after 199
			// further ticks and is 1 after one more.
			for (int t = 0; t < 199; t++, StandIn.tick(1))
				frame();
			assertNotEquals(1, vars(p).th_bomb);
			StandIn.tick(1);
			assertEquals(1, vars(p).th_bomb);
		}
	}

	@Test
	void noEffectNoOverlay() {
		LocalPlayer p = player(3100, 1);
		// Twenty ticks with no effect: every frame must be empty, and th_bomb must not move from
		// 1.
		for (int i = 0; i < 20; i++, StandIn.tick(1))
			assertEquals(List.of(), frame());
		assertEquals(1, vars(p).th_bomb);
	}

	@Test
	void voidEffectShowsPurple() {
		// With th_bomb 0 and VOID_EFFECT, the very first frame, before any tick, must show only
		// purple.
		player(3200, 0).m_7292_(new MobEffectInstance(AlexsCavesPlusModMobEffects.VOID_EFFECT.get(), 200, 0));
		assertEquals(List.of("purple"), frame());
	}

	// Lifetimes as the particle files document them.
	@Test
	void particleLifetimes() {
		for (RegistryObject<SimpleParticleType> t : List.of(RED_SMOKE_1, RED_SMOKE_2, RED_SMOKE_3, RED_SMOKE_4))
			lifetimes(t, 20, 79);
		lifetimes(RED_FLAME, 1, 198);
		lifetimes(RED_PLUS, 7, 7);
	}

	@SuppressWarnings("unchecked")
	static void lifetimes(RegistryObject<SimpleParticleType> type, int min, int max) {
		// Takes the registered provider, casts it to a sprite registration, and builds the
		// particle provider from an anonymous SpriteSet.
		ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) StandIn.fired(RegisterParticleProvidersEvent.class).providers().get(type.get())).create(new SpriteSet() {
		});
		// 50 samples at (3000, 64, 0) with zero motion. Each lifetime must fall within min..max
		// inclusive, so RED_PLUS's 7..7 demands exactly 7 every time.
		for (int i = 0; i < 50; i++) {
			int life = provider.m_6966_(type.get(), Minecraft.m_91087_().level, 3000, 64, 0, 0, 0, 0).getLifetime();
			assertTrue(life >= min && life <= max, type.getId() + " " + life);
		}
	}
}
