/*
 * Draws ZatimyEntity as a standard humanoid with a 0.5 shadow radius, baking its body model from a
 * vanilla layer and adding an armour layer. Its texture path is identical to the one
 * GodZatimyRenderer returns.
 */
package net.jallebex.client.renderer;

import net.jallebex.entity.ZatimyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZatimyRenderer extends HumanoidMobRenderer<ZatimyEntity, HumanoidModel<ZatimyEntity>> {
public ZatimyRenderer(EntityRendererProvider.Context context) {
super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer draws worn equipment with two further humanoid models, each baked from
		// a separate vanilla layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
}
@Override
public ResourceLocation m_5478_(ZatimyEntity entity) {
return new ResourceLocation("a_disc:textures/entities/zatimy_1.png");
}
}
