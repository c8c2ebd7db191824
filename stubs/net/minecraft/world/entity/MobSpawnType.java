// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.MobSpawnType: only the members a_disc calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, MOB_SUMMONED
}
