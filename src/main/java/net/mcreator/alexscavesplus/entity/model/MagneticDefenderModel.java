/*
 * Provides the GeckoLib resource locations for MagneticDefenderEntity. Animation and geometry are
 * constant paths in alexs_caves_plus, and the texture path is assembled on each call from the
 * entity's getTexture string.
 */
package net.mcreator.alexscavesplus.entity.model;

import net.mcreator.alexscavesplus.entity.MagneticDefenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagneticDefenderModel extends GeoModel<MagneticDefenderEntity> {

	@Override
	public ResourceLocation getAnimationResource(MagneticDefenderEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "animations/magnetic_defender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagneticDefenderEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "geo/magnetic_defender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagneticDefenderEntity entity) {
		// Because the texture is read from the entity rather than stored here, changing that
		// entity's texture value changes what is drawn without touching this model.
		return new ResourceLocation("alexs_caves_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
