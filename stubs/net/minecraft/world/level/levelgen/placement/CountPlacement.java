// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.CountPlacement: only the members a_disc calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	public String toString() {
		return "count " + count;
	}
}
