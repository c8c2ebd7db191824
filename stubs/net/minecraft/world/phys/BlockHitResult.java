// Stand-in for Minecraft 1.19.2's net.minecraft.world.phys.BlockHitResult: only the members a_disc calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	private final boolean miss;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this(false, location, direction, pos);
	}

	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos pos) {
		super(location);
		this.miss = miss;
		this.direction = direction;
		this.pos = pos;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(true, location, direction, pos);
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
