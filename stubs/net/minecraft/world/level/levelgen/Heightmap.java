// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.Heightmap: only the members a_disc calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types { WORLD_SURFACE_WG }
}
