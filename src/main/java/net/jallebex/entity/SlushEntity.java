/*
 * A monster with no behaviour beyond Monster. The packet constructor sends network spawns to the
 * registered SLUSH type.
 */
package net.jallebex.entity;

import net.jallebex.init.ADiscModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlushEntity extends Monster {
	public SlushEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ADiscModEntities.SLUSH.get(), world);
	}

	public SlushEntity(EntityType<SlushEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values, 0.3, 10 and 3, over the base mob attributes, the same as the other
		// monsters here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
