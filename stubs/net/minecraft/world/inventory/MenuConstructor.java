// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.MenuConstructor: only the members a_disc calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
