/*
 * Creates four creative-mode tabs when load() is called and stores them in public static fields
 * that stay null until then. Each tab's m_6976_ override builds a fresh ItemStack from a
 * registered item or block on every call, so those entries must already be registered when it
 * runs. Every tab's hasSearchBar returns false.
 */
package net.jallebex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ADiscModTabs {
	public static CreativeModeTab TAB_TOOL;
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_ETC;
	public static CreativeModeTab TAB_DISC;

	public static void load() {
		TAB_TOOL = new CreativeModeTab("tabtool") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ADiscModItems.REDRITE_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ADiscModBlocks.REDRITE_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_ETC = new CreativeModeTab("tabetc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ADiscModItems.DISCUPGRADER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_DISC = new CreativeModeTab("tabdisc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ADiscModItems.ALONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
