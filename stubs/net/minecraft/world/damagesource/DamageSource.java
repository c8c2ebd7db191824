// Stand-in for Minecraft 1.19.2's net.minecraft.world.damagesource.DamageSource: only the members a_disc calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}
