/*
 * A pickaxe in TAB_TOOL whose tier is an inline anonymous Tier that returns fixed values, with one
 * more item property set by m_41486_.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdminPickaxeItem extends PickaxeItem {
	public AdminPickaxeItem() {
		// The tier is built inline. The 1 and 1f after it are the attack damage and attack speed
		// modifiers that PickaxeItem applies on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, 1f, new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL).m_41486_());
	}
}
