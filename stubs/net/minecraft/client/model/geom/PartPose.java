// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.PartPose: only the members a_disc calls.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Arguments ignored here.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
