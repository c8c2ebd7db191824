/*
 * Draws GodZatimyEntity as a standard humanoid with a 0.5 shadow radius, baking its body model
 * from a vanilla layer and adding an armour layer. It returns the same texture path as
 * ZatimyRenderer, so the two entities share a skin.
 */
package net.jallebex.client.renderer;

import net.jallebex.entity.GodZatimyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GodZatimyRenderer extends HumanoidMobRenderer<GodZatimyEntity, HumanoidModel<GodZatimyEntity>> {
public GodZatimyRenderer(EntityRendererProvider.Context context) {
super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is given two extra humanoid models, each from its own vanilla layer,
		// which it uses to draw worn equipment.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
}
@Override
public ResourceLocation m_5478_(GodZatimyEntity entity) {
return new ResourceLocation("a_disc:textures/entities/zatimy_1.png");
}
}
