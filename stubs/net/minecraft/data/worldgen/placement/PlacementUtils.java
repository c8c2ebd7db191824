// Stand-in for Minecraft 1.19.2's net.minecraft.data.worldgen.placement.PlacementUtils: only the members a_disc calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// Registers nothing, unlike Minecraft, which adds the placed feature to its builtin
		// registry.
		return Holder.registered("worldgen/placed_feature", name, new PlacedFeature(feature, modifiers));
	}
}
