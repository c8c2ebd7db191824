// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: only the members a_disc calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(FC f_65378_) {
}
