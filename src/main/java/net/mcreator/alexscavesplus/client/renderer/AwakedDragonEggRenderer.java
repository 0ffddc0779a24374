/*
 * GeckoLib renderer for AwakedDragonEggEntity; each instance gets its own AwakedDragonEggModel,
 * which GeckoLib asks for the entity's geometry, texture and animation resources.
 */
package net.mcreator.alexscavesplus.client.renderer;

import net.mcreator.alexscavesplus.entity.AwakedDragonEggEntity;
import net.mcreator.alexscavesplus.entity.model.AwakedDragonEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AwakedDragonEggRenderer extends GeoEntityRenderer<AwakedDragonEggEntity> {
	public AwakedDragonEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AwakedDragonEggModel());
	}
}
