// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.builders.MeshDefinition: only the members a_disc calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
