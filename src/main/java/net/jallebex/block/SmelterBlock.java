/*
 * A block built like the plain blocks, except that its interaction override opens a SmelterGMenu
 * screen for a server-side player. The block's position is passed on to that menu.
 */
package net.jallebex.block;

import io.netty.buffer.Unpooled;
import net.jallebex.world.inventory.SmelterGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SmelterBlock extends Block {
	public SmelterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened at the block's position, which the client reads back from the buffer.
		if (entity instanceof ServerPlayer player) {
			// The lambda builds the server's own menu from a fresh buffer that holds pos. The
			// final pos argument is written into the packet, so the client builds its menu from
			// the same position.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SmelterGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Smelter")), pos);
		}
		// Success is returned on both sides, including the client, where nothing is opened here.
		return InteractionResult.SUCCESS;
	}
}
