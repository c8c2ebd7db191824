// Stand-in for Minecraft 1.19.2's net.minecraft.core.Direction: only the members a_disc calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
