// Stand-in for Minecraft's Attribute, for running the mod here.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(String descriptionId, double defaultValue) {
	}
}
