/*
 * A mob whose only behaviour is to call ScarecrowgaecegapihaebadeulddaeProcedure with itself each
 * time m_6469_ receives a damage source and amount. The inherited handling then decides the
 * returned result.
 */
package net.jallebex.entity;

import net.jallebex.init.ADiscModEntities;
import net.jallebex.procedures.ScarecrowgaecegapihaebadeulddaeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarecrowEntity extends Mob {
	public ScarecrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ADiscModEntities.SCARECROW.get(), world);
	}

	public ScarecrowEntity(EntityType<ScarecrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call and comes first, so it also runs for calls that the
		// inherited handling then rejects.
		ScarecrowgaecegapihaebadeulddaeProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value is 0, not the 0.3 that the other mobs here use. The second value is 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
