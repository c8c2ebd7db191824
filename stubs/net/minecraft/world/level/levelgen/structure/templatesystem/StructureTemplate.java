// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: only the members a_disc calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

// A template whose .nbt is on the classpath records its placement in the level; one without places nothing.
public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean present;

	StructureTemplate(ResourceLocation id, boolean present) {
		this.id = id;
		this.present = present;
	}

	/**
	 * No blocks are set here, unlike Minecraft's placement.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return present && level.m_6018_().structures.add(Map.entry(id, pos));
	}
}
