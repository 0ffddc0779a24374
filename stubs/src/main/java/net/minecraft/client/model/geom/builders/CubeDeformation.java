// Stand-in for Minecraft's CubeDeformation, for running the mod here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
