// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.HeightRangePlacement: only the members a_disc calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min, max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	/**
	 * Keeps the anchors; Minecraft makes a uniform height from them.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}

	public String toString() {
		return "height " + min + " to " + max;
	}
}
