/*
 * Registers the mod's single enchantment, "a_disc:lightning", through a deferred register that
 * creates it only during Forge's enchantment registration.
 */
package net.jallebex.init;

import net.jallebex.enchantment.LightningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ADiscModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "a_disc");
	public static final RegistryObject<Enchantment> LIGHTNING = REGISTRY.register("lightning", () -> new LightningEnchantment());
}
