// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Rarity: only the members a_disc calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
