// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.AttributeInstance: only the members a_disc calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
