/*
 * Defines a plain item with no behaviour beyond the properties chained in its constructor.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanisterItem extends Item {
	public CanisterItem() {
		super(new Item.Properties().m_41491_(ADiscModTabs.TAB_ETC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
