// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.Explosion: only the members a_disc calls.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction { NONE, BREAK, DESTROY }

	public final double x, y, z;
	public final float radius;

	public Explosion(double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
}
