/*
 * Maps BloddyPearlEntity to its GeckoLib resources. The animation and geometry paths never change,
 * while the texture comes from whatever the rendered entity reports through getTexture.
 */
package net.mcreator.alexscavesplus.entity.model;

import net.mcreator.alexscavesplus.entity.BloddyPearlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloddyPearlModel extends GeoModel<BloddyPearlEntity> {

	@Override
	public ResourceLocation getAnimationResource(BloddyPearlEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "animations/bloddy_pearl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloddyPearlEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "geo/bloddy_pearl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloddyPearlEntity entity) {
		// The returned string is used as a file name without checks, so it must match a png under
		// textures/entities/, for example pearl giving pearl.png.
		return new ResourceLocation("alexs_caves_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
