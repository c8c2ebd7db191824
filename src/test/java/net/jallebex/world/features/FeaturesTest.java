/*
 * Checks the mod's two ore features and its obelisk feature. Each one must be registered under its
 * own id with the expected placement modifiers, must be listed in a biome modifier file for one
 * biome tag, and must place only when it runs in one dimension's level. oreOnlyIn runs an ore
 * feature once per dimension on a single host block at a fixed origin and expects ore there only
 * in its own dimension. The obelisk must record a structure one block above the highest block of
 * its column and change no blocks.
 */
package net.jallebex.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import java.util.List;
import java.util.Map;

import net.jallebex.Host;
import net.jallebex.init.ADiscModBlocks;
import net.jallebex.world.features.ores.BlueriteOreFeature;
import net.jallebex.world.features.ores.RedriteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * Every placement in this file is tried at this single origin.
	 */
	private final BlockPos origin = Host.pos(5, 40, 5);
	/**
	 * Each feature is tried in these three dimensions, and exactly one of them may accept it.
	 */
	private final List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	private void oreOnlyIn(ResourceKey<Level> own, OreFeature feature, OreConfiguration config, Block host, Block ore) {
		for (ResourceKey<Level> dimension : dimensions) {
			ServerLevel level = Host.server().m_129880_(dimension);
			// The origin is set to the host block before each run, so the feature has exactly one
			// block it can replace.
			level.m_46597_(origin, host.m_49966_());
			// The feature's result must be true in its own dimension and false in the other two.
			assertEquals(dimension == own, feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, config)), dimension.toString());
			// Outside its own dimension the host block must stay as it was.
			assertEquals(dimension == own ? ore : host, level.m_8055_(origin).m_60734_(), dimension.toString());
		}
	}

	/** Registered under its own id with these placements, and added to its dimension's biomes by its biome modifier. */
	private void registered(String name, Holder<? extends ConfiguredFeature<?, ?>> configured, Holder<PlacedFeature> placed, String placements, String biomes) throws IOException {
		assertEquals(new ResourceLocation("a_disc", name), configured.m_203543_().get().m_135782_());
		assertEquals(new ResourceLocation("a_disc", name), placed.m_203543_().get().m_135782_());
		// The placed feature must wrap the very same configured holder, not an equal copy of it.
		assertSame(configured, placed.m_203334_().f_191775_());
		// Placements are compared by their text form, so both their order and each modifier's
		// toString wording matter; the obelisk has none.
		assertEquals(placements, placed.m_203334_().f_191776_().toString());
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/a_disc/forge/biome_modifier/" + name + ".json")) {
			String modifier = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// The modifier file is matched as text, so the exact spacing after each colon matters.
			assertTrue(modifier.contains("\"features\": \"a_disc:" + name + "\"") && modifier.contains("\"biomes\": \"#minecraft:" + biomes + "\""), modifier);
		}
	}

	@Test
	void eachFeatureIsRegisteredAndPlacesInItsOwnDimensionOnly() throws IOException {
		Host.fresh();
		registered("redrite_ore", RedriteOreFeature.CONFIGURED_FEATURE, RedriteOreFeature.PLACED_FEATURE, "[count 10, in square, height y 28 to y 56, biome filter]", "is_end");
		registered("bluerite_ore", BlueriteOreFeature.CONFIGURED_FEATURE, BlueriteOreFeature.PLACED_FEATURE, "[count 40, in square, height y 0 to y 128, biome filter]", "is_nether");
		registered("obelisk", ObeliskFeature.CONFIGURED_FEATURE, ObeliskFeature.PLACED_FEATURE, "[]", "is_overworld");
		// The configuration is taken from the registered configured feature itself, so the
		// settings tested are the registered ones.
		oreOnlyIn(Level.f_46430_, RedriteOreFeature.FEATURE, RedriteOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Blocks.f_50259_, ADiscModBlocks.REDRITE_ORE.get());
		oreOnlyIn(Level.f_46429_, BlueriteOreFeature.FEATURE, BlueriteOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Blocks.f_50134_, ADiscModBlocks.BLUERITE_ORE.get());
		for (ResourceKey<Level> dimension : dimensions) {
			ServerLevel level = Host.server().m_129880_(dimension);
			// The levels are shared with the ore runs above, so clearing the block map drops the
			// ore left at the origin and leaves only the column's block.
			level.blocks.clear();
			// This single block at y 70 is the top of the column at (5, 5), so the obelisk is
			// expected at y 71.
			level.m_46597_(Host.pos(5, 70, 5), ADiscModBlocks.PURPLERITE_BLOCK.get().m_49966_());
			boolean placed = ObeliskFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, ObeliskFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
			assertEquals(dimension == Level.f_46428_, placed);
			// On the surface: on top of the highest block of its column.
			assertEquals(placed ? List.of(Map.entry(new ResourceLocation("a_disc", "obelisk"), Host.pos(5, 71, 5))) : List.of(), level.structures);
			// Placing the obelisk adds no blocks; it is only recorded as a structure, with its id
			// and position.
			assertEquals(1, level.blocks.size());
		}
	}
}
