// Stand-in for Minecraft 1.19.2's net.minecraft.util.RandomSource: only the members a_disc calls.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {};
	}
}
