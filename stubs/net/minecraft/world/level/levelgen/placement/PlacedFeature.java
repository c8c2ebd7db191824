// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.PlacedFeature: only the members a_disc calls.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
