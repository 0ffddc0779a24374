// Stand-in for Minecraft's PartPose, for running the mod here.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Arguments are ignored here.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
