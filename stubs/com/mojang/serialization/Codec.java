// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec (shipped with Minecraft 1.19.2): only what a_disc names.
package com.mojang.serialization;

public interface Codec<A> {
}
