/*
 * Draws CarEntity with Modelcar and a shadow radius of 1.0, twice the 0.5 used by the other
 * renderers here, and adds one extra layer for a glowing overlay.
 */
package net.jallebex.client.renderer;

import net.jallebex.client.model.Modelcar;
import net.jallebex.entity.CarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
public CarRenderer(EntityRendererProvider.Context context) {
super(context, new Modelcar<CarEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 1.0f);
	// The eyes layer redraws the model with car_glow.png through the render type returned below,
	// so that texture shows lit whatever the world light, while car.png is lit normally.
	this.m_115326_(new EyesLayer<CarEntity, Modelcar<CarEntity>>(this) {
@Override
	public RenderType m_5708_() {
		return RenderType.m_110488_(new ResourceLocation("a_disc:textures/entities/car_glow.png"));
	}
	});
}
@Override
public ResourceLocation m_5478_(CarEntity entity) {
return new ResourceLocation("a_disc:textures/entities/car.png");
}
}
