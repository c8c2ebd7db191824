// Stand-in for Minecraft 1.19.2's net.minecraft.server.level.ServerPlayer: only the members a_disc calls.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

// Joins its level and the server's player list.
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public int f_8940_;

	/**
	 * Unlike Minecraft, joins level and list here.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7967_(this);
		level.m_7654_().players.add(this);
	}
}
