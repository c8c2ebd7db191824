// Stand-in for Minecraft 1.19.2's net.minecraft.world.InteractionResultHolder: only the members a_disc calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Ignores its argument and keeps no result, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
