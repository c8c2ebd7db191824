// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Block: only the members a_disc calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * A block with no registered item gives null here; Minecraft gives the air item.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
