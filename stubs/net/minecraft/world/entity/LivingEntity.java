// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.LivingEntity: only the members a_disc calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Keeps its attributes (from its type's registered supplier), health, effects, equipment and movement input.
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public float f_20900_, f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * The full amount comes off, with no armour, invulnerability ticks or death handling as in
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A new effect replaces the old one outright; Minecraft merges it with an active one of
		// the same kind.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	// Counts the effects down and drops those that have run out.
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.m_19552_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_20202_() == null)
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	// Turns the input by the yaw, scales it by the movement speed, less 15% a level of slowness, and moves by it.
	public void m_7023_(Vec3 input) {
		if (input.f_82479_ == 0 && input.f_82481_ == 0)
			return;
		MobEffectInstance slowness = effects.get(MobEffects.f_19597_);
		double yaw = Math.toRadians(m_146908_()), sin = Math.sin(yaw), cos = Math.cos(yaw),
				speed = m_21133_(Attributes.f_22279_) * (slowness == null ? 1 : Math.max(0, 1 - 0.15 * (slowness.m_19564_() + 1)));
		m_20256_(new Vec3((input.f_82479_ * cos - input.f_82481_ * sin) * speed, m_20184_().f_82480_, (input.f_82481_ * cos + input.f_82479_ * sin) * speed));
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_(), m_20189_() + m_20184_().f_82481_);
	}
}
