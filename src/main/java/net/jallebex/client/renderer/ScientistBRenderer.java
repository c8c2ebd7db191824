/*
 * Draws ScientistBEntity as a standard humanoid with a 0.5 shadow radius, baking its body from a
 * vanilla layer and adding an armour layer. The texture path matches the ones in
 * ScientistSRenderer and GodScientistRenderer, so the three look the same.
 */
package net.jallebex.client.renderer;

import net.jallebex.entity.ScientistBEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScientistBRenderer extends HumanoidMobRenderer<ScientistBEntity, HumanoidModel<ScientistBEntity>> {
public ScientistBRenderer(EntityRendererProvider.Context context) {
super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Worn equipment is drawn by the armour layer with two additional humanoid models, each
		// baked from its own vanilla layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
}
@Override
public ResourceLocation m_5478_(ScientistBEntity entity) {
return new ResourceLocation("a_disc:textures/entities/scientist_head_block.png");
}
}
