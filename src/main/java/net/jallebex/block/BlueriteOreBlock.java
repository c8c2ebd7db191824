/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties with one
 * Material constant.
 */
package net.jallebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueriteOreBlock extends Block {
	public BlueriteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
