// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.InSquarePlacement: only the members a_disc calls.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	/**
	 * Makes a new placement on each call; Minecraft's returns one shared instance.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	public String toString() {
		return "in square";
	}
}
