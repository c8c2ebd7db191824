// Stand-in for Minecraft 1.19.2's net.minecraft.core.Holder: only the members a_disc calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
