// Stand-in for Minecraft 1.19.2's net.minecraft.client.multiplayer.ClientLevel: only the members a_disc calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
