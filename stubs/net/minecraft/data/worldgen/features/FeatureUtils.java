// Stand-in for Minecraft 1.19.2's net.minecraft.data.worldgen.features.FeatureUtils: only the members a_disc calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Ignores the feature and registers nothing; Minecraft registers both under this name.
		return Holder.registered("worldgen/configured_feature", name, new ConfiguredFeature<>(config));
	}
}
