// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Inventory: only the members a_disc calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// 36 slots of items (0-8 the hotbar), then 4 of armour and 1 of the off hand.
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	// Tops up stacks of the same item, then fills empty slots; what fits leaves the given stack.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack held = items.get(i);
				if (pass == 0 ? !held.m_41619_() && held.m_41720_() == stack.m_41720_() : held.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
					if (pass == 1)
						items.set(i, stack.m_41620_(moved));
					else {
						held.m_41769_(moved);
						stack.m_41774_(moved);
					}
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public ItemStack m_7407_(int slot, int count) {
		return items.get(slot).m_41620_(count);
	}

	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
