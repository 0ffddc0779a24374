/*
 * Binds each of the mod's entity types to the factory that builds its client-side renderer. Forge
 * fires EntityRenderersEvent.RegisterRenderers on the mod event bus, and the static handler
 * answers it with one registerEntityRenderer call per type. Every type is read from
 * AlexsCavesPlusModEntities with get(), so those types must already be registered when this event
 * fires. Custom renderers are passed as constructor references, which the event calls later with
 * its own renderer context.
 */
package net.mcreator.alexscavesplus.init;

import net.mcreator.alexscavesplus.client.renderer.AwakedDragonEggRenderer;
import net.mcreator.alexscavesplus.client.renderer.AwekedDragonRenderer;
import net.mcreator.alexscavesplus.client.renderer.BloddyPearlRenderer;
import net.mcreator.alexscavesplus.client.renderer.DevFishPhaseRenderer;
import net.mcreator.alexscavesplus.client.renderer.DevfishRenderer;
import net.mcreator.alexscavesplus.client.renderer.FusionCloudRenderer;
import net.mcreator.alexscavesplus.client.renderer.MagneticDefenderRenderer;
import net.mcreator.alexscavesplus.client.renderer.MagneticEngineerRenderer;
import net.mcreator.alexscavesplus.client.renderer.MagneticGuardRenderer;
import net.mcreator.alexscavesplus.client.renderer.MagneticVillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsCavesPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlexsCavesPlusModEntities.FUSION_CLOUD.get(), FusionCloudRenderer::new);
		event.registerEntityRenderer(AlexsCavesPlusModEntities.MAGNETIC_VILLAGER.get(), MagneticVillagerRenderer::new);
		event.registerEntityRenderer(AlexsCavesPlusModEntities.MAGNETIC_DEFENDER.get(), MagneticDefenderRenderer::new);
		event.registerEntityRenderer(AlexsCavesPlusModEntities.MAGNETIC_ENGINEER.get(), MagneticEngineerRenderer::new);
		event.registerEntityRenderer(AlexsCavesPlusModEntities.MAGNETIC_GUARD.get(), MagneticGuardRenderer::new);
		// This type and three others, THERMONUCLEAR_BOMB_ITEM, MAGNETIC_TRIDENT_ARROW and
		// VOID_BOMB_ARROW, reuse vanilla ThrownItemRenderer instead of a custom renderer; it draws
		// the entity as a flat item sprite, and its type bound requires those entity classes to
		// supply the item to draw.
		event.registerEntityRenderer(AlexsCavesPlusModEntities.NUCLEAR_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsCavesPlusModEntities.THERMONUCLEAR_BOMB_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsCavesPlusModEntities.MAGNETIC_TRIDENT_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsCavesPlusModEntities.BLODDY_PEARL.get(), BloddyPearlRenderer::new);
		event.registerEntityRenderer(AlexsCavesPlusModEntities.DEVFISH.get(), DevfishRenderer::new);
		event.registerEntityRenderer(AlexsCavesPlusModEntities.AWAKED_DRAGON_EGG.get(), AwakedDragonEggRenderer::new);
		event.registerEntityRenderer(AlexsCavesPlusModEntities.AWEKED_DRAGON.get(), AwekedDragonRenderer::new);
		event.registerEntityRenderer(AlexsCavesPlusModEntities.VOID_BOMB_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsCavesPlusModEntities.DEV_FISH_PHASE.get(), DevFishPhaseRenderer::new);
	}
}
