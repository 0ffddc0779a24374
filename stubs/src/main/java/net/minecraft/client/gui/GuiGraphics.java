// Stand-in for Minecraft's GuiGraphics, for running the mod here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> blitted = new ArrayList<>();

	/**
	 * Draws nothing; it only records the atlas, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(atlas);
	}

	public List<ResourceLocation> blitted() {
		return blitted;
	}
}
