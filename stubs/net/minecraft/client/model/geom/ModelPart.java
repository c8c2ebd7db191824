// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.ModelPart: only the members a_disc calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	// Pivot x, y, z and rotation about x, y, z (radians).
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public void m_104301_(PoseStack ms, VertexConsumer vc, int light, int overlay) {
	}

	public void m_104306_(PoseStack ms, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
	}

	// A box: texture offset, corner, size, growth, and the texture sheet size.
	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, int texW, int texH) {
	}
}
