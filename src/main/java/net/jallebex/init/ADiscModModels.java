/*
 * Gives the client the mesh definitions for three entity models. Each layer location is paired
 * with the static method that builds its body layer, and that method runs when the model layers
 * are baked.
 */
package net.jallebex.init;

import net.jallebex.client.model.Modelcar;
import net.jallebex.client.model.Modelcustom_model;
import net.jallebex.client.model.Modelscarecrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ADiscModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes Modelcar.LAYER_LOCATION finds no layer unless this entry exists,
		// so the location here must match the one the renderer asks for.
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelscarecrow.LAYER_LOCATION, Modelscarecrow::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
