// Stand-in for Minecraft's Screen, for running the mod here.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
