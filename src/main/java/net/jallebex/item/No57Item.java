/*
 * A rare music disc in TAB_DISC that plays the sound a_disc:dance_monkey.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class No57Item extends RecordItem {
	public No57Item() {
		// The sound is looked up only when the supplier runs, not at construction; 0 is the
		// comparator value and 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_disc:dance_monkey")),
				new Item.Properties().m_41491_(ADiscModTabs.TAB_DISC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
