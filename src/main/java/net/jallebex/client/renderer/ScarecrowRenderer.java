/*
 * Draws ScarecrowEntity with Modelscarecrow, built from the part the context bakes under
 * Modelscarecrow.LAYER_LOCATION, with a 0.5 shadow radius and sprite-0001.png as the texture for
 * every instance.
 */
package net.jallebex.client.renderer;

import net.jallebex.client.model.Modelscarecrow;
import net.jallebex.entity.ScarecrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowRenderer extends MobRenderer<ScarecrowEntity, Modelscarecrow<ScarecrowEntity>> {
public ScarecrowRenderer(EntityRendererProvider.Context context) {
super(context, new Modelscarecrow<ScarecrowEntity>(context.m_174023_(Modelscarecrow.LAYER_LOCATION)), 0.5f);
}
@Override
public ResourceLocation m_5478_(ScarecrowEntity entity) {
return new ResourceLocation("a_disc:textures/entities/sprite-0001.png");
}
}
