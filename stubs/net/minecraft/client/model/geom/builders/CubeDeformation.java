// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.builders.CubeDeformation: only the members a_disc calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	/**
	 * Grow ignored here.
	 */
	public CubeDeformation(float grow) {
	}
}
