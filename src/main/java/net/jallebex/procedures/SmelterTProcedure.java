/*
 * Checks slots 0, 1 and 2 reached through a server player's f_36096_ when that field is a Supplier
 * whose get() yields a Map keyed by slot index. If they hold exactly one DISCUPGRADER, one
 * BLUERITE and one DISCUPGRADER, it runs the function a_disc:music_book_u at x, y, z and then
 * takes one item out of each slot. Any other entity, or a field of another shape, counts as zero
 * and leaves everything unchanged.
 */
package net.jallebex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.jallebex.init.ADiscModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SmelterTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && chain runs left to right and stops at the first false test, so a count of 2 in
		// slot 0 fails at once. Each slot needs both a count of exactly 1 and the expected item,
		// read by m_41720_ from the slot's stack, or from ItemStack.f_41583_ when the player test
		// fails.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					// Returns m_41613_ of the stack from m_7993_, or 0 when that stack is null.
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(0) == 1)
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slt0) ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ADiscModItems.DISCUPGRADER.get())
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(1) == 1) && ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slt0)
								? ((Slot) _slt0.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ADiscModItems.BLUERITE.get())
								&& (((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											return _stk != null ? _stk.m_41613_() : 0;
										}
										return 0;
									}
								}.getAmount(2) == 1) && (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slt0)
										? ((Slot) _slt0.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ADiscModItems.DISCUPGRADER.get()))))))) {
			// The function runs before the slots are reduced, through a CommandSourceStack at x,
			// y, z with permission level 4. On a level that is not a ServerLevel the function is
			// skipped, but the three items below are still taken.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "function a_disc:music_book_u");
			// Consume one item from each of the three input slots
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
