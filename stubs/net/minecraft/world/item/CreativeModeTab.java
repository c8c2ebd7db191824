// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.CreativeModeTab: only the members a_disc calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}
}
