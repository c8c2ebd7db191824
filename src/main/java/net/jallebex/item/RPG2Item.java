/*
 * A music disc item that plays the a_disc:rpg1 sound, listed in ADiscModTabs.TAB_DISC and marked
 * Rarity.RARE.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RPG2Item extends RecordItem {

    public RPG2Item() {
        // The lambda defers the SOUND_EVENTS lookup until the sound is first requested.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_disc:rpg1")), new Item.Properties().m_41491_(ADiscModTabs.TAB_DISC).m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
