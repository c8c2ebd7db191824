package net.jallebex.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.jallebex.Host;
import net.jallebex.init.ADiscModBlocks;
import net.jallebex.world.features.ores.BlueriteOreFeature;
import net.jallebex.world.features.ores.RedriteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	private final BlockPos origin = Host.pos(5, 40, 5);
	private final List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	private void oreOnlyIn(ResourceKey<Level> own, OreFeature feature, OreConfiguration config, Block host, Block ore) {
		for (ResourceKey<Level> dimension : dimensions) {
			ServerLevel level = Host.server().m_129880_(dimension);
			level.m_46597_(origin, host.m_49966_());
			assertEquals(dimension == own, feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, config)), dimension.toString());
			assertEquals(dimension == own ? ore : host, level.m_8055_(origin).m_60734_(), dimension.toString());
		}
	}

	@Test
	void eachFeaturePlacesInItsOwnDimensionAndRefusesEveryOther() {
		Host.fresh();
		oreOnlyIn(Level.f_46430_, RedriteOreFeature.FEATURE, RedriteOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Blocks.f_50259_, ADiscModBlocks.REDRITE_ORE.get());
		oreOnlyIn(Level.f_46429_, BlueriteOreFeature.FEATURE, BlueriteOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Blocks.f_50134_, ADiscModBlocks.BLUERITE_ORE.get());
		for (ResourceKey<Level> dimension : dimensions) {
			ServerLevel level = Host.server().m_129880_(dimension);
			level.blocks.clear();
			level.m_46597_(Host.pos(5, 70, 5), ADiscModBlocks.PURPLERITE_BLOCK.get().m_49966_());
			boolean placed = ObeliskFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, ObeliskFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
			assertEquals(dimension == Level.f_46428_, placed);
			// On the surface: on top of the highest block of its column.
			assertEquals(placed ? List.of(Map.entry(new ResourceLocation("a_disc", "obelisk"), Host.pos(5, 71, 5))) : List.of(), level.structures);
			assertEquals(1, level.blocks.size());
		}
	}
}
