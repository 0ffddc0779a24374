// Stand-in for Minecraft's KeyMapping, for running the mod here.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	// A press here stands for the keyboard handler's set + click.
	public void m_7249_(boolean value) {
		if (value)
			clickCount++;
		isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean isDown() {
		return isDown;
	}
}
