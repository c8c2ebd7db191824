// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ItemStack: only the members a_disc calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here; Minecraft gives the air item instead.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int count) {
		m_41764_(this.count + count);
	}

	public void m_41774_(int count) {
		m_41764_(this.count - count);
	}

	public ItemStack m_41620_(int count) {
		int taken = Math.min(count, m_41613_());
		ItemStack split = taken > 0 ? new ItemStack(item, taken) : f_41583_;
		m_41774_(taken);
		return split;
	}

	public String toString() {
		return m_41613_() + " " + item;
	}
}
