/*
 * Holds an entity in place or burns its fuel, using the "Fuel" and "FuelEfficiency" values in its
 * persistent data. When m_20160_ is false or fuel is used up, the entity is held and lowered onto
 * solid ground. While it moves horizontally, fuel drops by a cost that depends on speed.
 */
package net.jallebex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class CarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double mult = 0;
		double fuel = 0;
		double len = 0;
		String mult_str = "";
		String fuel_str = "";
		// len divides the cost; at 1 it leaves the cost unchanged.
		len = 1;
		fuel_str = "Fuel";
		mult_str = "FuelEfficiency";
		// A missing Fuel key reads as 0, so an entity that was never fuelled always takes this
		// branch.
		if (!entity.m_20160_() || entity.getPersistentData().m_128459_(fuel_str) <= 0) {
			// Without a rider or fuel the car is held in place and sinks until it rests on solid ground
			(entity).m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
			// If the block 0.125 below has a sturdy top face and is not a liquid, the entity stays
			// put; otherwise it drops 0.125 on each call.
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.125, entity.m_20189_())))
					.m_60783_(world, new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.125, entity.m_20189_()), Direction.UP)
					&& !((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.125, entity.m_20189_())))
							.m_60734_() instanceof LiquidBlock)) {
				entity.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_((entity.m_20185_()), (entity.m_20186_() - 0.125), (entity.m_20189_()));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() - 0.125, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			}
		} else if (entity.m_20160_() && entity.getPersistentData().m_128459_(fuel_str) > 0
				&& (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
			fuel = entity.getPersistentData().m_128459_(fuel_str);
			mult = entity.getPersistentData().m_128459_(mult_str);
			// With s = (|vx| + |vz|) / 2 and mult 1: s = 0.5 costs 0.667, s = 0.99 costs 0.503, s
			// = 2 costs 2.
			if ((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2 >= 1) {
				entity.getPersistentData().m_128347_(fuel_str,
						fuel - mult * ((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2) / len);
			} else {
				entity.getPersistentData().m_128347_(fuel_str, fuel
						- mult / ((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2 + 1) / len);
			}
			// After clamping, the next call sees fuel <= 0 and holds the entity.
			if (entity.getPersistentData().m_128459_(fuel_str) < 0) {
				entity.getPersistentData().m_128347_(fuel_str, 0);
			}
		}
	}
}
