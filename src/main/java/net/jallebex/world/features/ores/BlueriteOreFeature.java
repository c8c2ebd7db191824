/*
 * Places small veins of the mod's bluerite ore in place of one vanilla block state, but only in
 * one dimension. feature() builds the feature, wraps it in a configured feature and then in a
 * placed feature, in that order because each wrapper needs the object built before it. Each result
 * is stored in a static field, and these fields stay null until feature() runs. The override
 * checks the dimension before handing off to standard ore placement.
 */
package net.jallebex.world.features.ores;

import java.util.List;
import java.util.Set;

import net.jallebex.init.ADiscModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BlueriteOreFeature extends OreFeature {
	public static BlueriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueriteOreFeature();
		// Only the exact default state of the vanilla block is replaced, and 5 is the vein size
		// given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("a_disc:bluerite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), ADiscModBlocks.BLUERITE_ORE.get().m_49966_())), 5));
		// There are 40 attempts, each spread horizontally within the chunk at a height between the
		// anchors 0 and 128, and each kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("a_disc:bluerite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one dimension key, and every placement call is checked against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlueriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false, so nothing is placed; otherwise OreFeature's
		// own result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
