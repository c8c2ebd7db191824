// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.BlockState: only the members a_disc calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	/**
	 * Face and position are ignored and only the material decides; Minecraft checks the block's
	 * shape on that face.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return block.f_60442_.m_76333_();
	}
}
