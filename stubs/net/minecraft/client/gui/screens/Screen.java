// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.screens.Screen: only the members a_disc calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	private final List<Button> children = new ArrayList<>();

	/**
	 * Title dropped, unlike Minecraft.
	 */
	protected Screen(Component title) {
	}

	// Opening (or resizing): sets the client and the size, drops the old widgets and runs init.
	public void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> m_6702_() {
		return children;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack ms) {
	}

	// Escape closes the screen.
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Other keys, Tab included, do nothing here.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	// onClose
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	// removed: called when the client replaces or clears this screen.
	public void m_7861_() {
	}
}
