/*
 * Supplies MagneticVillagerEntity's GeckoLib resources. It returns constant animation and geometry
 * paths and builds the texture path from the entity's getTexture value whenever the renderer asks
 * for it.
 */
package net.mcreator.alexscavesplus.entity.model;

import net.mcreator.alexscavesplus.entity.MagneticVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagneticVillagerModel extends GeoModel<MagneticVillagerEntity> {

	@Override
	public ResourceLocation getAnimationResource(MagneticVillagerEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "animations/magnetic_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagneticVillagerEntity entity) {
		return new ResourceLocation("alexs_caves_plus", "geo/magnetic_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagneticVillagerEntity entity) {
		// The extension .png and the folder textures/entities/ are added here, so getTexture must
		// return only the bare file name, such as villager.
		return new ResourceLocation("alexs_caves_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
