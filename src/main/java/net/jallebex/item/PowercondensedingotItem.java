/*
 * A plain item with no behavior of its own, listed in ADiscModTabs.TAB_ETC with Rarity.COMMON and
 * 1 passed to m_41487_.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowercondensedingotItem extends Item {

    public PowercondensedingotItem() {
        super(new Item.Properties().m_41491_(ADiscModTabs.TAB_ETC).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
