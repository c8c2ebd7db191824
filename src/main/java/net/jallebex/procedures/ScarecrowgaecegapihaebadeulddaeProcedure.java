/*
 * Gives a living entity three MobEffectInstance effects: MobEffects f_19616_, f_19605_ and
 * f_19617_. Each lasts 1000000 ticks at amplifier 255, with the ambient and visible flags off. A
 * null or non-living entity gets nothing.
 */
package net.jallebex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarecrowgaecegapihaebadeulddaeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000000, 255, false, false));
	}
}
