/*
 * Shows a SmelterGMenu with a background, four 16 by 16 slot icons and one button. The button's
 * handler sends a SmelterGButtonMessage with id 0 and the menu's x, y, z to the server and also
 * runs SmelterGButtonMessage.handleButtonAction on the client with the same values, so the action
 * runs on both sides. The button is built in m_7856_ from f_97735_ and f_97736_, so it is placed
 * relative to wherever those fields stand when that method runs.
 */
package net.jallebex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.jallebex.ADiscMod;
import net.jallebex.network.SmelterGButtonMessage;
import net.jallebex.world.inventory.SmelterGMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmelterGScreen extends AbstractContainerScreen<SmelterGMenu> {

	private static final HashMap<String, Object> guistate = SmelterGMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	/**
	 * Assigned only in m_7856_, so it stays null until that method has run.
	 */
	Button button_generate;

	public SmelterGScreen(SmelterGMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		this.f_97726_ = 176;

		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("a_disc:textures/screens/smelter_g.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("a_disc:textures/screens/empty_slot_ingot.png"));

		// Each icon is offset from f_97735_ and f_97736_, the same corner the background uses:
		// three icons share y offset 48 at x offsets 7, 25 and 43, spaced 18 apart, and the fourth
		// sits at 25, 16.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation(

				"a_disc:textures/screens/empty_slot_smithing_template_netherite_upgrade.png"));

		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation(

				"a_disc:textures/screens/empty_slot_smithing_template_netherite_upgrade.png"));

		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("a_disc:textures/screens/disc_upgrader.png"));

		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {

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

		// The button spans x offsets 87 to 148 and y offsets 15 to 35 from the same corner as the
		// icons.
		button_generate = new Button(this.f_97735_ + 87, this.f_97736_ + 15, 61, 20,

				Component.m_237115_("gui.a_disc.smelter_g.button_generate"), e -> {

					ADiscMod.PACKET_HANDLER.sendToServer(new SmelterGButtonMessage(0, x, y, z));

					SmelterGButtonMessage.handleButtonAction(entity, 0, x, y, z);

				});

		// Storing the button under this key in the shared static map replaces any button put there
		// by an earlier m_7856_ call, so the map holds only the latest one.
		guistate.put("button:button_generate", button_generate);

		this.m_142416_(button_generate);

	}

}
