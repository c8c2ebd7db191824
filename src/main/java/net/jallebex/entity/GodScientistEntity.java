/*
 * A monster that, right after each inherited m_6075_, passes its level and its x, y and z
 * coordinates to GodScientistOnEntityTickUpdateProcedure. The packet constructor sends network
 * spawns to the GOD_SCIENTIST type.
 */
package net.jallebex.entity;

import net.jallebex.init.ADiscModEntities;
import net.jallebex.procedures.GodScientistOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GodScientistEntity extends Monster {
	public GodScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ADiscModEntities.GOD_SCIENTIST.get(), world);
	}

	public GodScientistEntity(EntityType<GodScientistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the level and the position are passed, not the entity itself.
		GodScientistOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The vehicles' 0.3 and 10, plus a third value of 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
