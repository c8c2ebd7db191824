// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.entity.RenderLayerParent: only the members a_disc calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
