/*
 * GeckoLib renderer for MagneticEngineerEntity; each instance gets its own MagneticEngineerModel,
 * which GeckoLib asks for geometry, texture and animation resources.
 */
package net.mcreator.alexscavesplus.client.renderer;

import net.mcreator.alexscavesplus.entity.MagneticEngineerEntity;
import net.mcreator.alexscavesplus.entity.model.MagneticEngineerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagneticEngineerRenderer extends GeoEntityRenderer<MagneticEngineerEntity> {
	public MagneticEngineerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagneticEngineerModel());
	}
}
