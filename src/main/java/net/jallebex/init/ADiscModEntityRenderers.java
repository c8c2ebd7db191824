/*
 * Binds a renderer to every entity type declared in ADiscModEntities, on the client only. Each
 * call passes a renderer constructor that Forge invokes later with a rendering context, so no
 * renderer is built here.
 */
package net.jallebex.init;

import net.jallebex.client.renderer.AirplainRenderer;
import net.jallebex.client.renderer.CarRenderer;
import net.jallebex.client.renderer.GodScientistRenderer;
import net.jallebex.client.renderer.GodSlushRenderer;
import net.jallebex.client.renderer.GodZatimyRenderer;
import net.jallebex.client.renderer.ScarecrowRenderer;
import net.jallebex.client.renderer.ScientistBRenderer;
import net.jallebex.client.renderer.ScientistSRenderer;
import net.jallebex.client.renderer.SlushRenderer;
import net.jallebex.client.renderer.ZatimyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from subscribing on a dedicated server, where the client renderer
 * classes it refers to cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ADiscModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works because renderer registration happens after the entity registry has been
		// filled. A type left without a renderer here has none when drawn on the client.
		event.registerEntityRenderer(ADiscModEntities.SLUSH.get(), SlushRenderer::new);
		event.registerEntityRenderer(ADiscModEntities.ZATIMY.get(), ZatimyRenderer::new);
		event.registerEntityRenderer(ADiscModEntities.SCIENTIST_S.get(), ScientistSRenderer::new);
		event.registerEntityRenderer(ADiscModEntities.SCIENTIST_B.get(), ScientistBRenderer::new);
		event.registerEntityRenderer(ADiscModEntities.GOD_SLUSH.get(), GodSlushRenderer::new);
		event.registerEntityRenderer(ADiscModEntities.GOD_ZATIMY.get(), GodZatimyRenderer::new);
		event.registerEntityRenderer(ADiscModEntities.GOD_SCIENTIST.get(), GodScientistRenderer::new);
		// The generic bounds of registerEntityRenderer require BoombowEntity to satisfy
		// ThrownItemRenderer's ItemSupplier bound, so the projectile is drawn from the item it
		// supplies rather than from a custom model.
		event.registerEntityRenderer(ADiscModEntities.BOOMBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ADiscModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(ADiscModEntities.AIRPLAIN.get(), AirplainRenderer::new);
		event.registerEntityRenderer(ADiscModEntities.SCARECROW.get(), ScarecrowRenderer::new);
	}
}
