// Stand-in host's client side (Minecraft 1.19.2 / Forge 43): layers, renderers, the client Minecraft and its screens.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientStandIn {
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	// Makes the client (a player in an overworld client level), collects the layer definitions and
	// the renderer providers from the mod bus, and builds each renderer once.
	public static void runClientPass(IEventBus modBus) {
		Minecraft mc = new Minecraft();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc, mc.f_91073_);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> defs = new LinkedHashMap<>();
		// Only these three vanilla layers exist here; Minecraft's client defines every vanilla
		// layer.
		defs.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		defs.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		defs.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(defs));
		layers.clear();
		defs.forEach((loc, def) -> layers.put(loc, def.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		renderers.clear();
		providers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create renderer for " + type, e);
			}
		});
	}

	// The client side of a menu the server opened: the client's own menu, then its registered screen.
	public static void openScreen(MenuType<?> type, int windowId, Component title, FriendlyByteBuf extraData) {
		if (Minecraft.m_91087_() != null)
			open(type, windowId, title, extraData, Minecraft.m_91087_());
	}

	// The server's player that the client speaks for: the server's first player, or null with no server or player.
	public static ServerPlayer serverPlayer() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null || server.players.isEmpty() ? null : server.players.get(0);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData, Minecraft mc) {
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.m_96199_(type);
		if (factory == null) {
			System.err.println("No screen registered for menu type " + type);
			return;
		}
		LocalPlayer player = mc.f_91074_;
		T menu = type.create(windowId, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		mc.m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
	}
}
