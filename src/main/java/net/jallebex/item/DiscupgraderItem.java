/*
 * Defines a crafting tool item that hands back a copy of itself as the remainder, so recipes using
 * it leave one behind.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiscupgraderItem extends Item {
	public DiscupgraderItem() {
		super(new Item.Properties().m_41491_(ADiscModTabs.TAB_ETC).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	// The upgrader stays in the crafting grid after use
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh one-item stack is built each time, so data on the consumed stack is not carried
		// over.
		return new ItemStack(this);
	}
}
