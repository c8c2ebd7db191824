// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.crafting.Ingredient: only the members a_disc calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(List.of(items));
	}

	/**
	 * An ingredient with no items matches nothing here; Minecraft matches the empty stack then.
	 */
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(i -> !stack.m_41619_() && i.m_41720_() == stack.m_41720_());
	}
}
