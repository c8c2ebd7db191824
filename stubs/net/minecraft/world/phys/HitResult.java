// Stand-in for Minecraft 1.19.2's net.minecraft.world.phys.HitResult: only the members a_disc calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
