// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.DefaultAttributes: only the members a_disc calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

// Filled by EntityAttributeCreationEvent; a type nobody registered (the player) gets the plain living attributes.
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return f_22294_.getOrDefault(type, Mob.m_21552_().m_22265_());
	}
}
