// Stand-in for Forge's mod loader (the host), for running the mod here.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Loads one mod the way Forge's loader does, then runs a one-level server for it.
public final class StandIn {
	private static Dist side;
	private static MinecraftServer server;
	private static ServerPlayer serverPlayer;
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	private StandIn() {
	}

	public static void load(Class<?> modClass, Dist dist) {
		if (side != null)
			return;
		side = dist;
		IEventBus modBus = modBus();
		new ForgeMod();
		try {
			modClass.getConstructor().newInstance();
			// Only classes under the mod class's package are scanned, and modid is not checked,
			// unlike Forge, which scans the whole mod file and keeps subscribers whose modid
			// matches.
			for (String name : classNames(modClass)) {
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(dist))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load " + modClass, e);
		}
		// Only these seven registries get a RegisterEvent, while Forge posts one for every
		// registry, so DeferredRegister entries for any other, such as sound events, are never
		// filled here.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.ATTRIBUTES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allKeys())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TAB_CONTENTS.computeIfAbsent(tab, k -> new ArrayList<>())));
		// No FMLClientSetupEvent is posted here, unlike Forge on the client.
		if (dist.isClient()) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		server = new MinecraftServer();
	}

	// Every class file under the mod class's package, from a classes directory or a jar.
	private static List<String> classNames(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		List<String> files;
		if (Files.isDirectory(root)) {
			try (Stream<Path> walk = Files.walk(root.resolve(pkg))) {
				files = walk.map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				files = jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(pkg)).toList();
			}
		}
		return files.stream().filter(n -> n.endsWith(".class") && !n.endsWith("-info.class")).sorted().map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}

	public static <E> E fired(Class<E> type) {
		return EventBus.last(type);
	}

	public static Dist side() {
		return side;
	}

	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerLevel level() {
		return server.overworld();
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public static ServerPlayer addPlayer(double x, double y, double z) {
		serverPlayer = new ServerPlayer(level());
		serverPlayer.setPos(x, y, z);
		level().m_7967_(serverPlayer);
		if (side.isClient()) {
			LocalPlayer player = new LocalPlayer(Minecraft.m_91087_().level);
			player.setPos(x, y, z);
			Minecraft.m_91087_().f_91074_ = player;
		}
		return serverPlayer;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents() {
		return TAB_CONTENTS;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	public static GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics();
		// Only Pre is posted, while Forge also draws the vanilla overlay and then posts
		// RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().getWindow(), graphics, 0f));
		return graphics;
	}
}
