// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.VerticalAnchor: only the members a_disc calls.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public String toString() {
		return "y " + y;
	}
}
