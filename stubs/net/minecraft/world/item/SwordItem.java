// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.SwordItem: only the members a_disc calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped in this stub; Minecraft turns them into attribute
	 * modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
