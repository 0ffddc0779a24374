/*
 * GeckoLib renderer for MagneticDefenderEntity; each instance gets its own MagneticDefenderModel,
 * which GeckoLib asks for geometry, texture and animation resources.
 */
package net.mcreator.alexscavesplus.client.renderer;

import net.mcreator.alexscavesplus.entity.MagneticDefenderEntity;
import net.mcreator.alexscavesplus.entity.model.MagneticDefenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagneticDefenderRenderer extends GeoEntityRenderer<MagneticDefenderEntity> {
	public MagneticDefenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagneticDefenderModel());
	}
}
