/*
 * Draws GodScientistEntity as a standard humanoid with a 0.5 shadow radius, baking its body model
 * from a vanilla layer and adding an armour layer. Its texture path is the same file that
 * ScientistBRenderer and ScientistSRenderer return.
 */
package net.jallebex.client.renderer;

import net.jallebex.entity.GodScientistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GodScientistRenderer extends HumanoidMobRenderer<GodScientistEntity, HumanoidModel<GodScientistEntity>> {
public GodScientistRenderer(EntityRendererProvider.Context context) {
super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives two further humanoid models, each baked from its own vanilla
		// layer, and draws worn equipment with them over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
}
@Override
public ResourceLocation m_5478_(GodScientistEntity entity) {
return new ResourceLocation("a_disc:textures/entities/scientist_head_block.png");
}
}
