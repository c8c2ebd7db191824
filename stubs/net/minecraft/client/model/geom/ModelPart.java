// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.ModelPart: only the members a_disc calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	// Rotation about z (radians).
	public float f_104205_;
	public final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	/**
	 * Draws nothing here; Minecraft's ModelPart renders its cubes and children.
	 */
	public void m_104301_(PoseStack ms, VertexConsumer vc, int light, int overlay) {
	}

	public void m_104306_(PoseStack ms, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
	}
}
