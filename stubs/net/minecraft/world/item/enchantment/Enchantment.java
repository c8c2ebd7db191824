// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.enchantment.Enchantment: only the members a_disc calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity { COMMON }

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}
}
