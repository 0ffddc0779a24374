// Stand-in for Minecraft's Minecraft, for running the mod here.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/**
	 * Non-null from the start, unlike Minecraft before a world loads.
	 */
	public ClientLevel level = new ClientLevel();
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window getWindow() {
		return window;
	}
}
