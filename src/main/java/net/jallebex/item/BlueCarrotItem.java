/*
 * Defines an edible item whose food values come from a built FoodProperties and whose use duration
 * is a fixed override.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueCarrotItem extends Item {
	public BlueCarrotItem() {
		super((new Item.Properties()).m_41491_(ADiscModTabs.TAB_ETC).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(100f).m_38765_().m_38767_()));
	}

	// Eating time in ticks
	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 16 is returned for every stack, whatever its count or data.
		return 16;
	}
}
