/*
 * Supplies GeckoLib with what it needs to render AwakedDragonEggEntity. The animation and geometry
 * paths are fixed files in the alexs_caves_plus namespace. The texture path is rebuilt on every
 * call from that entity's own getTexture value.
 */
package net.mcreator.alexscavesplus.entity.model;

import net.mcreator.alexscavesplus.entity.AwakedDragonEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AwakedDragonEggModel extends GeoModel<AwakedDragonEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(AwakedDragonEggEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "animations/awaked_dragon_start.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwakedDragonEggEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "geo/awaked_dragon_start.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwakedDragonEggEntity entity) {
		// Example: a getTexture value of egg gives textures/entities/egg.png, and a null value
		// gives textures/entities/null.png.
		return new ResourceLocation("alexs_caves_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
