/*
 * Declares the mod's blocks for the "a_disc" namespace. Each field is a lazy handle that is filled
 * only when the shared DeferredRegister fires during Forge's block registration, and only if
 * REGISTRY has been attached to the mod event bus.
 */
package net.jallebex.init;

import net.jallebex.block.BlueriteBlockBlock;
import net.jallebex.block.BlueriteOreBlock;
import net.jallebex.block.MarkofBalweshBlock;
import net.jallebex.block.MarkofNeroOnerBlock;
import net.jallebex.block.MarkofRazzledorkyBlock;
import net.jallebex.block.MarkofScientistBlock;
import net.jallebex.block.MarkofSlushBlock;
import net.jallebex.block.MarkofZatimyBlock;
import net.jallebex.block.PurpleriteBlockBlock;
import net.jallebex.block.RedriteBlockBlock;
import net.jallebex.block.RedriteOreBlock;
import net.jallebex.block.SmelterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ADiscModBlocks {
	/**
	 * Until REGISTRY has been registered on the mod bus, no block below is ever created, and
	 * calling get() on any handle throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_disc");
	/**
	 * The supplier defers construction of the block until registration, so no block object exists
	 * while the class is loading. Each name must be unique within this register, and a repeat name
	 * throws at this call.
	 */
	public static final RegistryObject<Block> SMELTER = REGISTRY.register("smelter", () -> new SmelterBlock());
	public static final RegistryObject<Block> MARKOF_SLUSH = REGISTRY.register("markof_slush", () -> new MarkofSlushBlock());
	public static final RegistryObject<Block> MARKOF_ZATIMY = REGISTRY.register("markof_zatimy", () -> new MarkofZatimyBlock());
	public static final RegistryObject<Block> MARKOF_SCIENTIST = REGISTRY.register("markof_scientist", () -> new MarkofScientistBlock());
	public static final RegistryObject<Block> MARKOF_NERO_ONER = REGISTRY.register("markof_nero_oner", () -> new MarkofNeroOnerBlock());
	public static final RegistryObject<Block> MARKOF_RAZZLEDORKY = REGISTRY.register("markof_razzledorky", () -> new MarkofRazzledorkyBlock());
	public static final RegistryObject<Block> MARKOF_BALWESH = REGISTRY.register("markof_balwesh", () -> new MarkofBalweshBlock());
	/**
	 * Each name becomes the block's full id under the namespace, for example "redrite_block"
	 * becomes "a_disc:redrite_block", which save data and other references depend on.
	 */
	public static final RegistryObject<Block> REDRITE_BLOCK = REGISTRY.register("redrite_block", () -> new RedriteBlockBlock());
	public static final RegistryObject<Block> BLUERITE_BLOCK = REGISTRY.register("bluerite_block", () -> new BlueriteBlockBlock());
	public static final RegistryObject<Block> PURPLERITE_BLOCK = REGISTRY.register("purplerite_block", () -> new PurpleriteBlockBlock());
	public static final RegistryObject<Block> REDRITE_ORE = REGISTRY.register("redrite_ore", () -> new RedriteOreBlock());
	public static final RegistryObject<Block> BLUERITE_ORE = REGISTRY.register("bluerite_ore", () -> new BlueriteOreBlock());
}
