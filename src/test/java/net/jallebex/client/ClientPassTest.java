package net.jallebex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.jallebex.Host;
import net.jallebex.client.gui.AirplainInvScreen;
import net.jallebex.client.gui.CarInvScreen;
import net.jallebex.client.gui.SmelterGScreen;
import net.jallebex.init.ADiscModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.ClientStandIn;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientPassTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasARendererWithItsTextureAndEveryScreenOpensDrawsAndClosesOnEscape() {
		Host.fresh();
		Minecraft mc = Minecraft.m_91087_();
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Entity types from other namespaces are skipped, so the count below covers only the
			// mod's own types.
			if (!id.m_135827_().equals("a_disc"))
				continue;
			types++;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) assertInstanceOf(EntityRenderer.class, ClientStandIn.renderers.get(type), id.toString());
			// Thrown-item renderers are not asked for a texture; for the rest, the texture lookup
			// needs a live entity, so one of the type is built in the client level.
			if (!(renderer instanceof ThrownItemRenderer)) {
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(mc.f_91073_));
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		// Eleven types are expected, so adding or removing an entity type in the namespace means
		// changing this count.
		assertEquals(11, types);
		for (Map.Entry<MenuType<?>, Class<?>> menu : Map.<MenuType<?>, Class<?>>of(ADiscModMenus.SMELTER_G.get(), SmelterGScreen.class, ADiscModMenus.CAR_INV.get(), CarInvScreen.class,
				ADiscModMenus.AIRPLAIN_INV.get(), AirplainInvScreen.class).entrySet()) {
			// Each screen is opened with window id 1 and a buffer that holds only the block
			// position (1, 2, 3).
			ClientStandIn.openScreen(menu.getKey(), 1, Component.m_237113_("menu"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(Host.pos(1, 2, 3)));
			Screen screen = (Screen) assertInstanceOf(menu.getValue(), mc.f_91080_);
			// The player's open container must now be of the menu type that was requested.
			assertSame(menu.getKey(), mc.f_91074_.f_36096_.m_6772_());
			assertTrue(mc.f_91068_.sendRepeatsToGui);
			// Drawing once at the origin with a zero partial tick must not throw.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// Pressing Escape (key code 256) must be reported as handled, must turn key repeats to
			// the GUI off again and must leave no screen shown.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertFalse(mc.f_91068_.sendRepeatsToGui);
			assertNull(mc.f_91080_);
			assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		}
	}
}
