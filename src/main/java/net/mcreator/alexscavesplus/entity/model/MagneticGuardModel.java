/*
 * Gives GeckoLib the files for MagneticGuardEntity. The animation and geometry are fixed
 * magnetic_boss files, and the texture is chosen per entity through getTexture each time a
 * location is requested.
 */
package net.mcreator.alexscavesplus.entity.model;

import net.mcreator.alexscavesplus.entity.MagneticGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagneticGuardModel extends GeoModel<MagneticGuardEntity> {

	@Override
	public ResourceLocation getAnimationResource(MagneticGuardEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "animations/magnetic_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagneticGuardEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "geo/magnetic_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagneticGuardEntity entity) {
		// The texture file name comes from the entity, for example guard becomes
		// textures/entities/guard.png, so one guard type can show different skins.
		return new ResourceLocation("alexs_caves_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
