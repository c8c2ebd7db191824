/*
 * A rare music disc in TAB_DISC that plays a_disc:challenger; a supplier looks the sound up in the
 * Forge sound registry, so the lookup waits until it is needed.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WarItem extends RecordItem {
	public WarItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_disc:challenger")),
				new Item.Properties().m_41491_(ADiscModTabs.TAB_DISC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
