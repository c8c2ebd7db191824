// Stand-in for Forge 43's net.minecraftforge.network.PlayMessages: only the members a_disc calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
