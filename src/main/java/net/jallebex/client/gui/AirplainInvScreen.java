/*
 * Shows an AirplainInvMenu: the constructor copies the menu's world, position and player, and each
 * m_6305_ pass draws the background images in m_7286_ along with the base class's drawing. m_7856_
 * and m_7861_ pass true and false to the same m_90926_ call, so they work as a pair.
 */
package net.jallebex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.jallebex.world.inventory.AirplainInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AirplainInvScreen extends AbstractContainerScreen<AirplainInvMenu> {

	private static final HashMap<String, Object> guistate = AirplainInvMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public AirplainInvScreen(AirplainInvMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// background image is drawn whole into a 176 by 166 area rather than cropped.
		this.f_97726_ = 176;

		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("a_disc:textures/screens/airplain_inv.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		this.m_7333_(ms);

		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {

		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();

		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);

		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,

				this.f_97727_);

		// Slot 0 is rebound before the second m_93133_ call because each call draws whatever is
		// bound there at that moment; this 256 by 256 image lands on the background's top-left
		// corner.
		RenderSystem.m_157456_(0, new ResourceLocation("a_disc:textures/screens/car.png"));

		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {

		// Key code 256 is consumed here: m_6915_ runs on the client player and true is returned,
		// so the base handler never sees that key.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, scanCode, modifiers);

	}

	@Override
	public void m_181908_() {

		super.m_181908_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {

		super.m_7861_();

		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {

		super.m_7856_();

		this.f_96541_.f_91068_.m_90926_(true);

	}

}
