// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.GuiComponent: only the members a_disc calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
