/*
 * Boots the mod once through Host.server(), then checks how many a_disc entries each registry
 * holds, that the four creative tabs carry the expected icon items and titles, and that the
 * smelter item reports TAB_ETC.
 */
package net.jallebex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.jallebex.init.ADiscModBlocks;
import net.jallebex.init.ADiscModItems;
import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// Filtering by namespace keeps vanilla entries and those of other mods out of the count.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("a_disc")).count();
	}

	@Test
	void loadingFillsEveryRegisterAndGivesEachTabItsIcon() {
		Host.server();
		// Expected and actual values line up by position: 86 sound events, 12 blocks, 132 items,
		// 11 entity types, 1 enchantment, 3 menu types and 3 features.
		assertEquals(List.of(86L, 12L, 132L, 11L, 1L, 3L, 3L), List.of(count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS),
				count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.ENCHANTMENTS), count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.FEATURES)));
		List<CreativeModeTab> tabs = List.of(ADiscModTabs.TAB_TOOL, ADiscModTabs.TAB_ORES, ADiscModTabs.TAB_ETC, ADiscModTabs.TAB_DISC);
		// Each tab's icon is reduced to its item and compared in tab order, so a reordered tab
		// list would fail even with correct icons.
		assertEquals(List.of(ADiscModItems.REDRITE_SWORD.get(), ADiscModBlocks.REDRITE_BLOCK.get().m_5456_(), ADiscModItems.DISCUPGRADER.get(), ADiscModItems.ALONE.get()),
				tabs.stream().map(tab -> tab.m_6976_().m_41720_()).toList());
		assertEquals(List.of("Disc Tools", "Disc Ores", "Disc Etc", "Discs"), tabs.stream().map(tab -> tab.m_40786_().getString()).toList());
		// Block items carry their tab, which exists only because the tabs load before the items.
		assertEquals(ADiscModTabs.TAB_ETC, ADiscModItems.SMELTER.get().m_41471_());
	}
}
