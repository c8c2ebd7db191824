/*
 * A menu that pairs a three-slot container with the player's inventory. The container belongs to
 * the menu alone, its slots are also stored in customSlots under keys 0 to 2 so that get() can
 * reach them, and when the menu closes any stacks left in it are handed to the player.
 */
package net.jallebex.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.jallebex.init.ADiscModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmelterGMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu, for every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not linked to any block entity at x, y, z, so its contents exist only as long as this menu
	 * does.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SmelterGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ADiscModMenus.SMELTER_G.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a buffer x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The three slots sit one pixel inside the icons that the screen draws at x 7, 25 and 43, y 48.
		for (int si = 0; si < 3; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 49)));
		// Adding order fixes the menu slot numbers: container 0 to 2, main inventory 3 to 29,
		// hotbar 30 to 38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The parent's close handling runs first; m_6643_ is 3 here, so the loop takes each of the
		// three stacks out with m_8016_.
		super.m_6877_(playerIn);
		// Whatever is left in the three slots goes back to the player.
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
