/*
 * Builds the Purplerite sword from a one-off anonymous Tier. It matches the pickaxe's Tier except
 * that it returns 8f and 30 where the pickaxe returns 2f and 6. The constructor passes 3 and 9.5f
 * as SwordItem's damage and speed arguments.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModItems;
import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleriteSwordItem extends SwordItem {

    public PurpleriteSwordItem() {
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 10000;
            }

            @Override
            public float m_6624_() {
                return 35f;
            }

            @Override
            public float m_6631_() {
                return 8f;
            }

            @Override
            public int m_6604_() {
                return 30;
            }

            @Override
            public int m_6601_() {
                return 15;
            }

            @Override
            public Ingredient m_6282_() {
                // Calls ADiscModItems.PURPLERITE.get() each time, so the Purplerite item must be
                // registered before this runs.
                return Ingredient.m_43927_(new ItemStack(ADiscModItems.PURPLERITE.get()));
            }
        }, 3, 9.5f,
                new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL).m_41486_());

    }
}
