// Stand-in for Minecraft's Window, for running the mod here.
package com.mojang.blaze3d.platform;

/**
 * Both values are fixed here; in Minecraft they follow the window.
 */
public final class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
