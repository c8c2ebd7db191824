// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Inventory: only the members a_disc calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

// 36 slots of items (0-8 the hotbar), then 4 of armour and 1 of the off hand.
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		f_35978_ = player;
	}

	// Tops up stacks of the same item, then fills empty slots; what fits leaves the given stack.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				// Item alone decides a match; Minecraft also needs equal tags.
				if (pass == 0 ? !held.m_41619_() && held.m_41720_() == stack.m_41720_() : held.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
					if (pass == 1)
						m_6836_(i, stack.m_41620_(moved));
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
}
