// Stand-in for Minecraft 1.19.2's net.minecraft.world.Container: only the members a_disc calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
