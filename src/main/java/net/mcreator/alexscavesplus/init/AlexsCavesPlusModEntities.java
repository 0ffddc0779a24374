/*
 * Registers the mod's 14 entity types through a Forge DeferredRegister and hooks them into mod
 * setup. Each constant passes a configured EntityType.Builder to the private register helper,
 * which defers building until the entity registry runs and uses the same string as both registry
 * name and build argument. Because the class listens on the mod bus, init queues the static init
 * of each of the ten living types onto the main thread during common setup. registerAttributes
 * pairs those same ten types with the attribute sets from their createAttributes, while the four
 * MISC projectile types appear in neither handler.
 */
package net.mcreator.alexscavesplus.init;

import net.mcreator.alexscavesplus.entity.AwakedDragonEggEntity;
import net.mcreator.alexscavesplus.entity.AwekedDragonEntity;
import net.mcreator.alexscavesplus.entity.BloddyPearlEntity;
import net.mcreator.alexscavesplus.entity.DevFishPhaseEntity;
import net.mcreator.alexscavesplus.entity.DevfishEntity;
import net.mcreator.alexscavesplus.entity.FusionCloudEntity;
import net.mcreator.alexscavesplus.entity.MagneticDefenderEntity;
import net.mcreator.alexscavesplus.entity.MagneticEngineerEntity;
import net.mcreator.alexscavesplus.entity.MagneticGuardEntity;
import net.mcreator.alexscavesplus.entity.MagneticTridentArrowEntity;
import net.mcreator.alexscavesplus.entity.MagneticVillagerEntity;
import net.mcreator.alexscavesplus.entity.NuclearBombEntity;
import net.mcreator.alexscavesplus.entity.ThermonuclearBombItemEntity;
import net.mcreator.alexscavesplus.entity.VoidBombArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers take lifecycle events of the mod event bus, so bus = MOD is required; subscribed
 * on the game bus they would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsCavesPlusModEntities {
	/**
	 * Entries become real EntityType objects only after this register is added to the mod event
	 * bus and the entity registry fires; get() on a constant before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"alexs_caves_plus");
	/**
	 * Living mobs use category MONSTER, which counts toward the hostile spawn cap, with a tracking
	 * range of 64 and a position update every 3 ticks; setCustomClientFactory gives the client a
	 * constructor for building the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<FusionCloudEntity>> FUSION_CLOUD = register("fusion_cloud",
			EntityType.Builder.<FusionCloudEntity>m_20704_(FusionCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FusionCloudEntity::new).m_20719_()
					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MagneticVillagerEntity>> MAGNETIC_VILLAGER = register("magnetic_villager",
			EntityType.Builder.<MagneticVillagerEntity>m_20704_(MagneticVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagneticVillagerEntity::new)
					.m_20699_(2f, 4.5f));
	public static final RegistryObject<EntityType<MagneticDefenderEntity>> MAGNETIC_DEFENDER = register("magnetic_defender",
			EntityType.Builder.<MagneticDefenderEntity>m_20704_(MagneticDefenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagneticDefenderEntity::new).m_20699_(2f, 4.5f));
	public static final RegistryObject<EntityType<MagneticEngineerEntity>> MAGNETIC_ENGINEER = register("magnetic_engineer",
			EntityType.Builder.<MagneticEngineerEntity>m_20704_(MagneticEngineerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagneticEngineerEntity::new)
					.m_20699_(2f, 4.5f));
	public static final RegistryObject<EntityType<MagneticGuardEntity>> MAGNETIC_GUARD = register("magnetic_guard",
			EntityType.Builder.<MagneticGuardEntity>m_20704_(MagneticGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagneticGuardEntity::new).m_20699_(3f, 5.7f));
	/**
	 * Projectiles use MISC and an update interval of 1, so their position reaches clients every
	 * tick instead of every third; the id carries a projectile_ prefix the constant lacks, for
	 * example NUCLEAR_BOMB is stored as projectile_nuclear_bomb.
	 */
	public static final RegistryObject<EntityType<NuclearBombEntity>> NUCLEAR_BOMB = register("projectile_nuclear_bomb",
			EntityType.Builder.<NuclearBombEntity>m_20704_(NuclearBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NuclearBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThermonuclearBombItemEntity>> THERMONUCLEAR_BOMB_ITEM = register(
			"projectile_thermonuclear_bomb_item",
			EntityType.Builder.<ThermonuclearBombItemEntity>m_20704_(ThermonuclearBombItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThermonuclearBombItemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagneticTridentArrowEntity>> MAGNETIC_TRIDENT_ARROW = register(
			"projectile_magnetic_trident_arrow",
			EntityType.Builder.<MagneticTridentArrowEntity>m_20704_(MagneticTridentArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagneticTridentArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps the spelling bloddy, which the model's file names use too, and renaming it
	 * would change the saved id of existing pearls.
	 */
	public static final RegistryObject<EntityType<BloddyPearlEntity>> BLODDY_PEARL = register("bloddy_pearl",
			EntityType.Builder.<BloddyPearlEntity>m_20704_(BloddyPearlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloddyPearlEntity::new).m_20719_()
					.m_20699_(0.1f, 0.2f));
	public static final RegistryObject<EntityType<DevfishEntity>> DEVFISH = register("devfish",
			EntityType.Builder.<DevfishEntity>m_20704_(DevfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevfishEntity::new).m_20699_(9f, 3f));
	public static final RegistryObject<EntityType<AwakedDragonEggEntity>> AWAKED_DRAGON_EGG = register("awaked_dragon_egg",
			EntityType.Builder.<AwakedDragonEggEntity>m_20704_(AwakedDragonEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwakedDragonEggEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AwekedDragonEntity>> AWEKED_DRAGON = register("aweked_dragon",
			EntityType.Builder.<AwekedDragonEntity>m_20704_(AwekedDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AwekedDragonEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<VoidBombArrowEntity>> VOID_BOMB_ARROW = register(
			"projectile_void_bomb_arrow",
			EntityType.Builder.<VoidBombArrowEntity>m_20704_(VoidBombArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidBombArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEV_FISH_PHASE uses the same category and update values as DEVFISH but is registered as a
	 * separate type, with its own init and attributes entries.
	 */
	public static final RegistryObject<EntityType<DevFishPhaseEntity>> DEV_FISH_PHASE = register("dev_fish_phase",
			EntityType.Builder.<DevFishPhaseEntity>m_20704_(DevFishPhaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevFishPhaseEntity::new).m_20699_(9f, 3f));

	/**
	 * Wraps the builder in a supplier so that its final build call, given registryname, runs only
	 * when the registry asks for the entry; the captured builder is built once, for this single
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events are dispatched in parallel across mods, so enqueueWork defers these calls
		// to run one after another on the main thread, in the listed order.
		event.enqueueWork(() -> {
			FusionCloudEntity.init();
			MagneticVillagerEntity.init();
			MagneticDefenderEntity.init();
			MagneticEngineerEntity.init();
			MagneticGuardEntity.init();
			BloddyPearlEntity.init();
			DevfishEntity.init();
			AwakedDragonEggEntity.init();
			AwekedDragonEntity.init();
			DevFishPhaseEntity.init();
		});
	}

	/**
	 * A living type gets default attributes only through an entry here; the ten put calls match
	 * the ten init calls, so adding a MONSTER type means adding it to both lists.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered, and the
		// trailing call on each createAttributes result produces the attribute supplier that put
		// takes.
		event.put(FUSION_CLOUD.get(), FusionCloudEntity.createAttributes().m_22265_());
		event.put(MAGNETIC_VILLAGER.get(), MagneticVillagerEntity.createAttributes().m_22265_());
		event.put(MAGNETIC_DEFENDER.get(), MagneticDefenderEntity.createAttributes().m_22265_());
		event.put(MAGNETIC_ENGINEER.get(), MagneticEngineerEntity.createAttributes().m_22265_());
		event.put(MAGNETIC_GUARD.get(), MagneticGuardEntity.createAttributes().m_22265_());
		event.put(BLODDY_PEARL.get(), BloddyPearlEntity.createAttributes().m_22265_());
		event.put(DEVFISH.get(), DevfishEntity.createAttributes().m_22265_());
		event.put(AWAKED_DRAGON_EGG.get(), AwakedDragonEggEntity.createAttributes().m_22265_());
		event.put(AWEKED_DRAGON.get(), AwekedDragonEntity.createAttributes().m_22265_());
		event.put(DEV_FISH_PHASE.get(), DevFishPhaseEntity.createAttributes().m_22265_());
	}
}
