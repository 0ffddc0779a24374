/*
 * Renderer that draws DevFishPhaseEntity with a Modeldevfish_phase baked from that model's layer
 * location and one fixed texture.
 */
package net.mcreator.alexscavesplus.client.renderer;

import net.mcreator.alexscavesplus.client.model.Modeldevfish_phase;
import net.mcreator.alexscavesplus.entity.DevFishPhaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevFishPhaseRenderer extends MobRenderer<DevFishPhaseEntity, Modeldevfish_phase<DevFishPhaseEntity>> {
	public DevFishPhaseRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5.
		super(context, new Modeldevfish_phase<>(context.m_174023_(Modeldevfish_phase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevFishPhaseEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("alexs_caves_plus:textures/entities/dev_fish_phase.png");
	}
}
