/*
 * On client setup, binds each of the three menu types to the constructor of its screen, so that
 * opening one of those menus shows the matching screen.
 */
package net.jallebex.init;

import net.jallebex.client.gui.AirplainInvScreen;
import net.jallebex.client.gui.CarInvScreen;
import net.jallebex.client.gui.SmelterGScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ADiscModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so these bindings are queued to run on the
		// main thread. Each call pairs a menu type with its screen constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ADiscModMenus.SMELTER_G.get(), SmelterGScreen::new);
			MenuScreens.m_96206_(ADiscModMenus.CAR_INV.get(), CarInvScreen::new);
			MenuScreens.m_96206_(ADiscModMenus.AIRPLAIN_INV.get(), AirplainInvScreen::new);
		});
	}
}
