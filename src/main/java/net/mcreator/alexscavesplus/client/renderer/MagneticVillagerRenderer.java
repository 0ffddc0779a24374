/*
 * GeckoLib renderer for MagneticVillagerEntity; each instance gets its own MagneticVillagerModel,
 * which GeckoLib asks for geometry, texture and animation resources.
 */
package net.mcreator.alexscavesplus.client.renderer;

import net.mcreator.alexscavesplus.entity.MagneticVillagerEntity;
import net.mcreator.alexscavesplus.entity.model.MagneticVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagneticVillagerRenderer extends GeoEntityRenderer<MagneticVillagerEntity> {
	public MagneticVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagneticVillagerModel());
	}
}
