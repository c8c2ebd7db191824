/*
 * Draws AirplainEntity with Modelcustom_model, built from the part the context bakes under that
 * model's LAYER_LOCATION, with a shadow radius of 0.5 and one fixed texture for every instance.
 */
package net.jallebex.client.renderer;

import net.jallebex.client.model.Modelcustom_model;
import net.jallebex.entity.AirplainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirplainRenderer extends MobRenderer<AirplainEntity, Modelcustom_model<AirplainEntity>> {
public AirplainRenderer(EntityRendererProvider.Context context) {
super(context, new Modelcustom_model<AirplainEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
}
@Override
public ResourceLocation m_5478_(AirplainEntity entity) {
return new ResourceLocation("a_disc:textures/entities/plane1.png");
}
}
