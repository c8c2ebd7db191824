// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.ClipContext: only the members a_disc calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	public enum Block { COLLIDER, OUTLINE, VISUAL }

	public enum Fluid { NONE, SOURCE_ONLY, ANY }

	final Vec3 from, to;
	final Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.fluid = fluid;
	}
}
