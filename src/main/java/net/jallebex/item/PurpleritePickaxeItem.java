/*
 * Builds the Purplerite pickaxe from a one-off anonymous Tier that returns fixed numbers. The
 * constructor passes 1 and 1f as PickaxeItem's attack damage and attack speed arguments and places
 * the item in ADiscModTabs.TAB_TOOL.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModItems;
import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleritePickaxeItem extends PickaxeItem {

    public PurpleritePickaxeItem() {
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
                return 2f;
            }

            @Override
            public int m_6604_() {
                return 6;
            }

            @Override
            public int m_6601_() {
                return 15;
            }

            @Override
            public Ingredient m_6282_() {
                // A new ItemStack of the registered Purplerite item is built on each call, so that
                // item must be registered before this method runs.
                return Ingredient.m_43927_(new ItemStack(ADiscModItems.PURPLERITE.get()));
            }
        }, 1, 1f,
                new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL).m_41486_());

    }
}
