/*
 * Checks item registrations against each other and against the packaged assets. Every music disc
 * in the a_disc namespace must play a sound that is registered, that lives in the same namespace,
 * that has a key in sounds.json and that no other disc uses. The disc upgrader must leave a fresh
 * single upgrader behind as its crafting remainder, and eight redrite and purplerite tools and
 * armour pieces must repair with their own material and not with the other one.
 */
package net.jallebex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.jallebex.Host;
import net.jallebex.init.ADiscModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DiscsAndMaterialsTest {
	@Test
	void everyDiscPlaysItsOwnRegisteredSoundThatSoundsJsonKnows() throws IOException {
		Host.server();
		String soundsJson;
		// The sounds file is read once as text; a key is searched for as its quoted path followed
		// by a colon, not parsed as JSON.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/a_disc/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Set<ResourceLocation> played = new HashSet<>();
		int discs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (id.m_135827_().equals("a_disc") && ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc) {
				discs++;
				SoundEvent sound = disc.m_43051_();
				ResourceLocation location = sound.m_11660_();
				assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(location), id + " plays an unregistered sound");
				assertEquals("a_disc", location.m_135827_());
				assertTrue(soundsJson.contains("\"" + location.m_135815_() + "\":"), id + " has no sounds.json key");
				// The set's add returns false for a sound it already holds, so two discs sharing
				// one sound fail here.
				assertTrue(played.add(location), id + " shares its sound");
			}
		}
		// Eighty discs are expected, so the count changes with every disc added or removed.
		assertEquals(80, discs);
	}

	@Test
	void theDiscUpgraderLeavesANewUpgraderInTheGrid() {
		Host.server();
		Item upgrader = ADiscModItems.DISCUPGRADER.get();
		ItemStack used = new ItemStack(upgrader);
		// The remainder must be a new stack holding one upgrader, not the stack that was passed
		// in.
		ItemStack left = upgrader.getCraftingRemainingItem(used);
		assertTrue(upgrader.m_41470_());
		assertEquals(upgrader, left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertNotSame(used, left);
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnMaterial() {
		Host.server();
		ItemStack redrite = new ItemStack(ADiscModItems.REDRITE.get()), purplerite = new ItemStack(ADiscModItems.PURPLERITE.get());
		for (RegistryObject<Item> tool : List.of(ADiscModItems.REDRITE_SWORD, ADiscModItems.REDRITE_PICKAXE, ADiscModItems.REDRITE_ARMOR_HELMET, ADiscModItems.REDRITE_ARMOR_LEGGINGS,
				ADiscModItems.PURPLERITE_SWORD, ADiscModItems.PURPLERITE_PICKAXE, ADiscModItems.PURPLERITE_ARMOR_CHESTPLATE, ADiscModItems.PURPLERITE_ARMOR_BOOTS)) {
			Item item = tool.get();
			// The expected material is chosen from the prefix of the registry path.
			boolean red = tool.getId().m_135815_().startsWith("redrite");
			// Tiered tools take their repair ingredient from their tier and armour takes it from
			// its material, so an item here that is neither would fail the cast.
			var repair = item instanceof TieredItem tiered ? tiered.m_43314_().m_6282_() : ((ArmorItem) item).m_40401_().m_6230_();
			assertTrue(repair.test(red ? redrite : purplerite), tool.getId() + " repairs with its own material");
			assertTrue(!repair.test(red ? purplerite : redrite), tool.getId() + " repairs with the other material");
		}
	}
}
