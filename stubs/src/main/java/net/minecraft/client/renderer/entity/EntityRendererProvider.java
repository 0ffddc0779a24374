// Stand-in for Minecraft's EntityRendererProvider, for running the mod here.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandIn;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		// Bakes from the layers the mod registered, as the game's model set does.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			EntityRenderersEvent.RegisterLayerDefinitions event = StandIn.fired(EntityRenderersEvent.RegisterLayerDefinitions.class);
			// Before the event has fired, every layer counts as missing.
			Supplier<LayerDefinition> definition = event == null ? null : event.layers().get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
