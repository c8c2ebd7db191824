// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.SpawnGroupData: only the members a_disc calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
