// Stand-in for Minecraft 1.19.2's net.minecraft.core.Holder: only the members a_disc calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	// The key of a holder registered under a name; a direct holder has none.
	default Optional<ResourceKey<T>> m_203543_() {
		return Optional.empty();
	}

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	// A holder registered in the named registry under the given id (the stand-in keeps no registry of them).
	static <T> Holder<T> registered(String registry, String id, T value) {
		ResourceKey<T> key = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation(registry)), new ResourceLocation(id));
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			public Optional<ResourceKey<T>> m_203543_() {
				return Optional.of(key);
			}
		};
	}
}
