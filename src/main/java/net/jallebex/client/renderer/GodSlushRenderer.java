/*
 * Draws GodSlushEntity as a standard humanoid with a 0.5 shadow radius, baking its body model from
 * a vanilla layer and adding an armour layer. It returns the same texture path as SlushRenderer,
 * so both entities look alike.
 */
package net.jallebex.client.renderer;

import net.jallebex.entity.GodSlushEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GodSlushRenderer extends HumanoidMobRenderer<GodSlushEntity, HumanoidModel<GodSlushEntity>> {
public GodSlushRenderer(EntityRendererProvider.Context context) {
super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, each baked from a separate vanilla layer, are handed to the
		// armour layer for drawing equipment.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
}
@Override
public ResourceLocation m_5478_(GodSlushEntity entity) {
return new ResourceLocation("a_disc:textures/entities/5f540e66c4b60bb4_1.png");
}
}
