/*
 * GeckoLib renderer for FusionCloudEntity; each instance gets its own FusionCloudModel, which
 * GeckoLib asks for geometry, texture and animation resources.
 */
package net.mcreator.alexscavesplus.client.renderer;

import net.mcreator.alexscavesplus.entity.FusionCloudEntity;
import net.mcreator.alexscavesplus.entity.model.FusionCloudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FusionCloudRenderer extends GeoEntityRenderer<FusionCloudEntity> {
	public FusionCloudRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FusionCloudModel());
	}
}
