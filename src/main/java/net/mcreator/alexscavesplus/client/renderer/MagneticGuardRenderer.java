/*
 * GeckoLib renderer for MagneticGuardEntity; each instance gets its own MagneticGuardModel, which
 * GeckoLib asks for geometry, texture and animation resources.
 */
package net.mcreator.alexscavesplus.client.renderer;

import net.mcreator.alexscavesplus.entity.MagneticGuardEntity;
import net.mcreator.alexscavesplus.entity.model.MagneticGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagneticGuardRenderer extends GeoEntityRenderer<MagneticGuardEntity> {
	public MagneticGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagneticGuardModel());
	}
}
