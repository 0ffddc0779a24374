/*
 * Gives GeckoLib the resources for AwekedDragonEntity. It returns constant animation and geometry
 * files, and builds the texture location anew on each call from the entity passed in.
 */
package net.mcreator.alexscavesplus.entity.model;

import net.mcreator.alexscavesplus.entity.AwekedDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AwekedDragonModel extends GeoModel<AwekedDragonEntity> {

	@Override
	public ResourceLocation getAnimationResource(AwekedDragonEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "animations/awaked_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwekedDragonEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "geo/awaked_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwekedDragonEntity entity) {
		// The texture is looked up per entity, so two dragons with different getTexture values
		// draw with different png files under textures/entities/.
		return new ResourceLocation("alexs_caves_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
