/*
 * Registers three world-generation features, two ores and an obelisk, each built by its class's
 * static feature() factory when Forge's feature registration runs.
 */
package net.jallebex.init;

import net.jallebex.world.features.ObeliskFeature;
import net.jallebex.world.features.ores.BlueriteOreFeature;
import net.jallebex.world.features.ores.RedriteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ADiscModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "a_disc");
	/**
	 * The supplier means feature() runs once, at registration, rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> REDRITE_ORE = REGISTRY.register("redrite_ore", () -> RedriteOreFeature.feature());
	public static final RegistryObject<Feature<?>> BLUERITE_ORE = REGISTRY.register("bluerite_ore", () -> BlueriteOreFeature.feature());
	public static final RegistryObject<Feature<?>> OBELISK = REGISTRY.register("obelisk", () -> ObeliskFeature.feature());
}
