// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.LiquidBlock: only the members a_disc calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
