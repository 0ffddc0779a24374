/*
 * Client-only listener on the mod event bus that tells the game how to build each custom model's
 * geometry. Each model class supplies a layer location key plus a createBodyLayer factory, and
 * renderers that later bake those models look up the geometry by that same key.
 */
package net.mcreator.alexscavesplus.init;

import net.mcreator.alexscavesplus.client.model.ModelUp;
import net.mcreator.alexscavesplus.client.model.Modeldevfish;
import net.mcreator.alexscavesplus.client.model.Modeldevfish_phase;
import net.mcreator.alexscavesplus.client.model.Modelfish;
import net.mcreator.alexscavesplus.client.model.Modelleggins;
import net.mcreator.alexscavesplus.client.model.Modelmagnetic_tridents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsCavesPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so each createBodyLayer runs
		// when the game assembles its layer definitions, not at subscription time.
		event.registerLayerDefinition(Modelmagnetic_tridents.LAYER_LOCATION, Modelmagnetic_tridents::createBodyLayer);
		event.registerLayerDefinition(Modeldevfish.LAYER_LOCATION, Modeldevfish::createBodyLayer);
		event.registerLayerDefinition(ModelUp.LAYER_LOCATION, ModelUp::createBodyLayer);
		event.registerLayerDefinition(Modelleggins.LAYER_LOCATION, Modelleggins::createBodyLayer);
		event.registerLayerDefinition(Modeldevfish_phase.LAYER_LOCATION, Modeldevfish_phase::createBodyLayer);
		event.registerLayerDefinition(Modelfish.LAYER_LOCATION, Modelfish::createBodyLayer);
	}
}
