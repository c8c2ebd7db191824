// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.Attribute: only the members a_disc calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	protected Attribute(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
