// Stand-in for Minecraft's StructureTemplateManager, for running the mod here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	// No structure files ship here, so every template is empty.
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
