// Stand-in for Minecraft 1.19.2's net.minecraft.world.effect.MobEffects: only the members a_disc calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19605_ = new MobEffect(), f_19616_ = new MobEffect(), f_19617_ = new MobEffect();
}
