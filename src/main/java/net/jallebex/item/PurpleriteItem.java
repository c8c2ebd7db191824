/*
 * A plain item listed in ADiscModTabs.TAB_ORES with Rarity.COMMON; the Purplerite armor and tools
 * build their Ingredient from it through ADiscModItems.PURPLERITE.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleriteItem extends Item {

    public PurpleriteItem() {
        super(new Item.Properties().m_41491_(ADiscModTabs.TAB_ORES).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
