/*
 * Places small veins of the mod's redrite ore in place of one vanilla block state, but only in one
 * dimension. feature() creates the feature first, then the configured feature that references it,
 * then the placed feature that references that. Each result goes into a static field that is null
 * before feature() is called and is replaced if it is called again. At generation time the
 * override filters by dimension and then delegates to OreFeature.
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

public class RedriteOreFeature extends OreFeature {
	public static RedriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedriteOreFeature();
		// The match test accepts only the vanilla block's default state, and the vein size passed
		// in is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("a_disc:redrite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), ADiscModBlocks.REDRITE_ORE.get().m_49966_())), 5));
		// There are 10 attempts, each scattered within the chunk at a height between the anchors
		// 28 and 56, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("a_disc:redrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(28), VerticalAnchor.m_158922_(56)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one dimension key, different from the bluerite feature's.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public RedriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level is taken from the context, and its dimension key is looked up in the set; if
		// the key is absent, false is returned before any blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
