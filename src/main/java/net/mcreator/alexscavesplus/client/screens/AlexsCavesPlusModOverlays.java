/*
 * Client-side HUD hook: before the GUI is drawn each frame, it asks seventeen procedures whether
 * to show their image, in the order purple, white_1 to white_8, th_1 to th_8. It draws every image
 * whose procedure says yes. The checks are independent, so several images can stack, with later
 * ones drawn over earlier ones. Because this runs on the Pre event, the GUI drawn afterwards sits
 * over all of them.
 */
package net.mcreator.alexscavesplus.client.screens;

import net.mcreator.alexscavesplus.procedures.PurpleDisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.Th1DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.Th2DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.Th3DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.Th4DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.Th5DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.Th6DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.Th7DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.Th8DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.White1DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.White2DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.White3DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.White4DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.White5DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.White6DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.White7DisplayOverlayIngameProcedure;
import net.mcreator.alexscavesplus.procedures.White8DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AlexsCavesPlusModOverlays {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window size is read once and reused as both the drawn size and the texture size of
		// every image.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With no local player, entity and world both stay null and are still passed to every
		// procedure, so each procedure must cope with null.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		// Only the purple and white_1 checks take just the player; the rest also receive its
		// level.
		if (PurpleDisplayOverlayIngameProcedure.execute(entity))
			draw(event, "purple", w, h);
		if (White1DisplayOverlayIngameProcedure.execute(entity))
			draw(event, "white_1", w, h);
		if (White2DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "white_2", w, h);
		if (White3DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "white_3", w, h);
		if (White4DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "white_4", w, h);
		if (White5DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "white_5", w, h);
		if (White6DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "white_6", w, h);
		if (White7DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "white_7", w, h);
		if (White8DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "white_8", w, h);
		// No th check depends on a white result; every condition is evaluated again each frame.
		if (Th1DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "th_1", w, h);
		if (Th2DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "th_2", w, h);
		if (Th3DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "th_3", w, h);
		if (Th4DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "th_4", w, h);
		if (Th5DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "th_5", w, h);
		if (Th6DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "th_6", w, h);
		if (Th7DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "th_7", w, h);
		if (Th8DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "th_8", w, h);
	}

	// Draws textures/screens/<name>.png over the whole screen.
	private static void draw(RenderGuiEvent.Pre event, String name, int w, int h) {
		// Offsets of 0, with width and height equal to the texture size, map the whole image once
		// onto the area from the top-left corner. The image is stretched to the window whatever
		// its pixel size.
		event.getGuiGraphics().m_280163_(new ResourceLocation("alexs_caves_plus:textures/screens/" + name + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
