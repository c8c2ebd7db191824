/*
 * A music disc item that plays the a_disc:battle_bloody_crescent sound, listed in
 * ADiscModTabs.TAB_DISC and marked Rarity.RARE.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class No7Item extends RecordItem {

    public No7Item() {
        // The supplier looks the sound up only when called, not while this item is constructed.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_disc:battle_bloody_crescent")), new Item.Properties().m_41491_(ADiscModTabs.TAB_DISC).m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
