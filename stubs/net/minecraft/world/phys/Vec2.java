// Stand-in for Minecraft 1.19.2's net.minecraft.world.phys.Vec2: only the members a_disc calls.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
