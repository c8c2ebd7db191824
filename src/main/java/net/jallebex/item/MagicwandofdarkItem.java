/*
 * An item in TAB_TOOL with common rarity and no behaviour of its own beyond Item.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicwandofdarkItem extends Item {
	public MagicwandofdarkItem() {
		super(new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
