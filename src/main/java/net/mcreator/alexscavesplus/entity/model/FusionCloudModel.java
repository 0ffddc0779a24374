/*
 * Tells GeckoLib which files render FusionCloudEntity. It uses one fixed animation file and one
 * fixed geometry file, and it derives the texture from each entity's getTexture result when asked.
 */
package net.mcreator.alexscavesplus.entity.model;

import net.mcreator.alexscavesplus.entity.FusionCloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FusionCloudModel extends GeoModel<FusionCloudEntity> {

	@Override
	public ResourceLocation getAnimationResource(FusionCloudEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "animations/fusion_cloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FusionCloudEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "geo/fusion_cloud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FusionCloudEntity entity) {
		// Example: getTexture returning cloud resolves to
		// alexs_caves_plus:textures/entities/cloud.png, and this is recomputed each time the
		// renderer asks.
		return new ResourceLocation("alexs_caves_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
