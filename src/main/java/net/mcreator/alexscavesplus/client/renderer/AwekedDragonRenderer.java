/*
 * GeckoLib renderer for AwekedDragonEntity; each instance gets its own AwekedDragonModel, which
 * GeckoLib asks for the entity's geometry, texture and animation resources.
 */
package net.mcreator.alexscavesplus.client.renderer;

import net.mcreator.alexscavesplus.entity.AwekedDragonEntity;
import net.mcreator.alexscavesplus.entity.model.AwekedDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AwekedDragonRenderer extends GeoEntityRenderer<AwekedDragonEntity> {
	public AwekedDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AwekedDragonModel());
	}
}
