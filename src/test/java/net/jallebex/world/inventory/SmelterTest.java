/*
 * Opens the smelter block's menu as a player and checks its generate button. With exactly one
 * upgrader, one bluerite and one upgrader in the three slots, the press empties them and runs two
 * commands from the smelter's position, while any other fill takes nothing. The open helper places
 * the smelter at pos and uses it, which opens both the server menu and its screen; fill writes
 * three stacks into slots 0 to 2 of the menu's slot map. The button is pressed once through the
 * screen's widget and, in the second test, by calling the message handler directly.
 */
package net.jallebex.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.jallebex.Host;
import net.jallebex.client.gui.SmelterGScreen;
import net.jallebex.init.ADiscModBlocks;
import net.jallebex.init.ADiscModItems;
import net.jallebex.network.SmelterGButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class SmelterTest {
	private final BlockPos pos = Host.pos(4, 64, 7);

	/** A player uses a smelter at pos; the server's menu comes back. */
	private SmelterGMenu open(ServerLevel level, ServerPlayer player) {
		level.m_46597_(pos, ADiscModBlocks.SMELTER.get().m_49966_());
		// The block is used with a null hit result.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return assertInstanceOf(SmelterGMenu.class, player.f_36096_);
	}

	private static void fill(SmelterGMenu menu, ItemStack... stacks) {
		for (int i = 0; i < 3; i++)
			menu.get().get(i).m_5852_(stacks[i]);
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void generatingTakesOneOfEachAndRunsTheFunctionAtTheSmelter() {
		ServerLevel level = Host.fresh();
		ServerPlayer player = Host.player(level, 4, 65, 5);
		SmelterGMenu menu = open(level, player);
		SmelterGScreen screen = assertInstanceOf(SmelterGScreen.class, Minecraft.m_91087_().f_91080_);
		Item upgrader = ADiscModItems.DISCUPGRADER.get();
		fill(menu, stack(upgrader, 1), stack(ADiscModItems.BLUERITE.get(), 1), stack(upgrader, 1));
		// The button is looked up by key in the menu class's shared guistate map, and it must be
		// the screen's only widget.
		Button generate = assertInstanceOf(Button.class, SmelterGMenu.guistate.get("button:button_generate"));
		assertEquals(List.of(generate), screen.m_6702_());
		// Pressing it consumes one item of each stack, which leaves all three slots empty.
		generate.m_5691_();
		for (Slot slot : menu.get().values())
			assertTrue(slot.m_7993_().m_41619_());
		List<Map.Entry<String, CommandSourceStack>> commands = Host.commands();
		// Exactly these two commands must run, in this order.
		assertEquals(List.of("function a_disc:music_book_u", "loot give @p loot a_disc:music_discs"), commands.stream().map(Map.Entry::getKey).toList());
		for (Map.Entry<String, CommandSourceStack> command : commands) {
			// Both run from the smelter's block corner (4, 64, 7), not from the block centre, at
			// permission level 4.
			assertEquals(new Vec3(4, 64, 7), command.getValue().m_81371_());
			assertTrue(command.getValue().m_6761_(4));
		}
		// Whatever is left in the slots goes back to the player when Escape closes the menu.
		menu.get().get(1).m_5852_(stack(ADiscModItems.BLUERITE.get(), 3));
		assertTrue(screen.m_7933_(256, 0, 0));
		// The three bluerite must come back as a single stack in the first inventory slot.
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(ADiscModItems.BLUERITE.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void aStackOfTwoOrAWrongItemTakesNothingAndRunsNothing() {
		ServerLevel level = Host.fresh();
		ServerPlayer player = Host.player(level, 4, 65, 5);
		SmelterGMenu menu = open(level, player);
		Item upgrader = ADiscModItems.DISCUPGRADER.get(), bluerite = ADiscModItems.BLUERITE.get();
		// Each row differs from the accepted fill in one way: a count of 2 in one slot, the wrong
		// item in the first or middle slot, or an empty last slot.
		List<ItemStack[]> refused = List.of(new ItemStack[] {stack(upgrader, 2), stack(bluerite, 1), stack(upgrader, 1)},
				new ItemStack[] {stack(upgrader, 1), stack(bluerite, 2), stack(upgrader, 1)},
				new ItemStack[] {stack(upgrader, 1), stack(bluerite, 1), stack(upgrader, 2)},
				new ItemStack[] {stack(bluerite, 1), stack(bluerite, 1), stack(upgrader, 1)},
				new ItemStack[] {stack(upgrader, 1), stack(upgrader, 1), stack(upgrader, 1)},
				new ItemStack[] {stack(upgrader, 1), stack(bluerite, 1), ItemStack.f_41583_});
		for (ItemStack[] stacks : refused) {
			// The counts are taken before filling, so they can be compared after the press.
			List<Integer> counts = List.of(stacks[0].m_41613_(), stacks[1].m_41613_(), stacks[2].m_41613_());
			fill(menu, stacks);
			// The handler is called directly with button id 0 and the smelter's coordinates,
			// without going through the screen.
			SmelterGButtonMessage.handleButtonAction(player, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// Every slot must still hold its original count after the refused press.
			assertEquals(counts, menu.get().values().stream().map(slot -> slot.m_7993_().m_41613_()).toList());
		}
		// None of the refused presses may run a command.
		assertEquals(List.of(), Host.commands());
	}
}
