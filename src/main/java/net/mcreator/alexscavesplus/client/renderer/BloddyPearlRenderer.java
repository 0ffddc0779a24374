/*
 * GeckoLib renderer for BloddyPearlEntity; each instance gets its own BloddyPearlModel, which
 * GeckoLib asks for geometry, texture and animation resources.
 */
package net.mcreator.alexscavesplus.client.renderer;

import net.mcreator.alexscavesplus.entity.BloddyPearlEntity;
import net.mcreator.alexscavesplus.entity.model.BloddyPearlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloddyPearlRenderer extends GeoEntityRenderer<BloddyPearlEntity> {
	public BloddyPearlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloddyPearlModel());
	}
}
