/*
 * An item with no behaviour of its own; its only settings are the TAB_ORES tab, the value 64 and
 * Rarity.COMMON.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedritescrapItem extends Item {
	public RedritescrapItem() {
		super(new Item.Properties().m_41491_(ADiscModTabs.TAB_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
