// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.systems.RenderSystem: only the members a_disc calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	// Binding a texture needs its PNG at assets/<namespace>/<path> on the classpath.
	public static void m_157456_(int unit, ResourceLocation tex) {
		String p = "assets/" + tex.m_135827_() + "/" + tex.m_135815_();
		// Minecraft substitutes a missing-texture placeholder; this throws instead.
		if (RenderSystem.class.getClassLoader().getResource(p) == null)
			throw new IllegalStateException("Missing texture " + tex + " (" + p + ")");
	}
}
