// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.BiomeFilter: only the members a_disc calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	/**
	 * Makes a new filter on each call; Minecraft's returns one shared instance.
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	public String toString() {
		return "biome filter";
	}
}
