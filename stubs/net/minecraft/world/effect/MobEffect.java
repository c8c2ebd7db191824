// Stand-in for Minecraft 1.19.2's net.minecraft.world.effect.MobEffect: only the members a_disc calls.
package net.minecraft.world.effect;

public class MobEffect {
}
