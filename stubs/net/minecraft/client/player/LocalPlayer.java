// Stand-in for Minecraft 1.19.2's net.minecraft.client.player.LocalPlayer: only the members a_disc calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.ClientStandIn;

// The client's player; it joins the client level.
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
		level.m_7967_(this);
	}

	// Closes the client's menu and its screen, and the menu of the server's player.
	@Override
	public void m_6915_() {
		// Closes the server menu directly, not through a packet.
		ServerPlayer serverPlayer = ClientStandIn.serverPlayer();
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
