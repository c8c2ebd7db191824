/*
 * A plain item in ADiscModTabs.TAB_ORES with Rarity.COMMON; the Redrite armor and pickaxe build
 * their Ingredient from it.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedriteItem extends Item {

    public RedriteItem() {
        super(new Item.Properties().m_41491_(ADiscModTabs.TAB_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
