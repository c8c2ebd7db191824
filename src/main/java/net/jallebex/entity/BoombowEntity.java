/*
 * A projectile that BoombowItem fires. It acts as an arrow and supplies a BOOMBOW item stack
 * through ItemSupplier. When its standard entity-hit handling finishes and the entity hit is a
 * player, it calls BoombowProjectileHitsPlayerProcedure with its level and that player.
 */
package net.jallebex.entity;

import net.jallebex.init.ADiscModEntities;
import net.jallebex.init.ADiscModItems;
import net.jallebex.procedures.BoombowProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BoombowEntity extends AbstractArrow implements ItemSupplier {
	public BoombowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ADiscModEntities.BOOMBOW.get(), world);
	}

	public BoombowEntity(EntityType<? extends BoombowEntity> type, Level world) {
		super(type, world);
	}

	public BoombowEntity(EntityType<? extends BoombowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller shares one instance.
		return new ItemStack(ADiscModItems.BOOMBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The standard hit handling runs before the procedure.
		super.m_5790_(result);
		// Hits on entities that are not players get only the standard handling.
		if (result.m_82443_() instanceof Player player)
			BoombowProjectileHitsPlayerProcedure.execute(this.f_19853_, player);
	}
}
