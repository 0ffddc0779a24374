package net.mcreator.alexscavesplus.init;

import net.mcreator.alexscavesplus.client.model.Modeldevfish;
import net.mcreator.alexscavesplus.client.model.Modelmagnetic_tridents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer definitions are client-only model data, so this class is registered only on the client
 * side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsCavesPlusModModels {
	/**
	 * Renderers that bake these layers need them registered first; a layer missing here fails when
	 * its renderer is created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is matched with the method that builds its mesh.
		event.registerLayerDefinition(Modelmagnetic_tridents.LAYER_LOCATION, Modelmagnetic_tridents::createBodyLayer);
		event.registerLayerDefinition(Modeldevfish.LAYER_LOCATION, Modeldevfish::createBodyLayer);
	}
}
