// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.Attributes: only the members a_disc calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health") {};
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed") {};
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage") {};
}
