/*
 * Defines a music disc item that resolves its sound event from the Forge registry lazily, through
 * a supplier.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AntivirusItem extends RecordItem {
	public AntivirusItem() {
		// Arguments are comparator output 0, the sound supplier, the chained properties, then a
		// length of 100 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_disc:antivirus")),
				new Item.Properties().m_41491_(ADiscModTabs.TAB_DISC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
