// Stand-in for Minecraft 1.19.2's net.minecraft.world.InteractionHand: only the members a_disc calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
