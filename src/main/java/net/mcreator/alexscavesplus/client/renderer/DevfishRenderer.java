/*
 * Renderer that draws DevfishEntity with a Modeldevfish baked from its layer location and one
 * fixed texture.
 */
package net.mcreator.alexscavesplus.client.renderer;

import net.mcreator.alexscavesplus.client.model.Modeldevfish;
import net.mcreator.alexscavesplus.entity.DevfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevfishRenderer extends MobRenderer<DevfishEntity, Modeldevfish<DevfishEntity>> {
	public DevfishRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5.
		super(context, new Modeldevfish<>(context.m_174023_(Modeldevfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevfishEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("alexs_caves_plus:textures/entities/devfish.png");
	}
}
