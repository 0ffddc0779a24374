/*
 * Resolves GeckoLib resources for MagneticEngineerEntity. The animation and geometry come from
 * fixed files whose names use magnetic_engineers, and the texture is chosen per entity from
 * getTexture on each call.
 */
package net.mcreator.alexscavesplus.entity.model;

import net.mcreator.alexscavesplus.entity.MagneticEngineerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagneticEngineerModel extends GeoModel<MagneticEngineerEntity> {

	@Override
	public ResourceLocation getAnimationResource(MagneticEngineerEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "animations/magnetic_engineers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagneticEngineerEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "geo/magnetic_engineers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagneticEngineerEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png, so a getTexture value of
		// engineer loads textures/entities/engineer.png.
		return new ResourceLocation("alexs_caves_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
