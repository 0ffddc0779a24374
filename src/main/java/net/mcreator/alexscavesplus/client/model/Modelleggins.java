/*
 * Entity model with the blank PlaceholderModel mesh; it only adds LAYER_LOCATION, named
 * modelleggins in this mod's namespace, the key its root part is looked up by.
 */
package net.mcreator.alexscavesplus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelleggins<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexs_caves_plus", "modelleggins"), "main");

	public Modelleggins(ModelPart root) {
		super(root);
	}
}
