/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers and an ingredient built
 * from the REDRITE item; the sword sits in the TAB_TOOL tab.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModItems;
import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedriteSwordItem extends SwordItem {
	public RedriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// REDRITE.get() runs each time this method is called, not when the sword is built,
				// so the item only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(ADiscModItems.REDRITE.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL).m_41486_());
	}
}
