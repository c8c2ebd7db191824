// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Blocks: only the members a_disc calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

// Air, water, lava, a bubble column and an oak fence hold nothing up; netherrack and end stone are full blocks.
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(new Material(false)));
	public static final Block f_49990_ = new LiquidBlock(Properties.m_60939_(new Material(false)));
	public static final Block f_49991_ = new LiquidBlock(Properties.m_60939_(new Material(false)));
	public static final Block f_50628_ = new Block(Properties.m_60939_(new Material(false)));
	public static final Block f_50132_ = new Block(Properties.m_60939_(new Material(false)));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_));
}
