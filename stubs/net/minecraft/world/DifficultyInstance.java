// Stand-in for Minecraft 1.19.2's net.minecraft.world.DifficultyInstance: only the members a_disc calls.
package net.minecraft.world;

public class DifficultyInstance {
}
