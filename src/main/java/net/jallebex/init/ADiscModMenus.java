/*
 * Registers three container menu types, one each for the smelter, car and airplane inventories.
 * The client screens registered elsewhere are bound to these types.
 */
package net.jallebex.init;

import net.jallebex.world.inventory.AirplainInvMenu;
import net.jallebex.world.inventory.CarInvMenu;
import net.jallebex.world.inventory.SmelterGMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ADiscModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "a_disc");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. This lets the
	 * client-side menu read extra data that the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<SmelterGMenu>> SMELTER_G = REGISTRY.register("smelter_g", () -> IForgeMenuType.create(SmelterGMenu::new));
	public static final RegistryObject<MenuType<CarInvMenu>> CAR_INV = REGISTRY.register("car_inv", () -> IForgeMenuType.create(CarInvMenu::new));
	public static final RegistryObject<MenuType<AirplainInvMenu>> AIRPLAIN_INV = REGISTRY.register("airplain_inv", () -> IForgeMenuType.create(AirplainInvMenu::new));
}
