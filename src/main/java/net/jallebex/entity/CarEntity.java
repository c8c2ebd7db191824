/*
 * A rideable mob with an inventory screen that behaves like AirplainEntity, plus two procedure
 * hooks. CarOnInitialEntitySpawnProcedure runs with the entity inside the spawn-setup override.
 * CarOnEntityTickUpdateProcedure runs with the level and the entity right after the inherited
 * m_6075_. Sneaking interaction opens CarInvMenu, any other interaction makes the player ride, and
 * the first living passenger steers.
 */
package net.jallebex.entity;

import io.netty.buffer.Unpooled;
import net.jallebex.init.ADiscModEntities;
import net.jallebex.procedures.CarOnEntityTickUpdateProcedure;
import net.jallebex.procedures.CarOnInitialEntitySpawnProcedure;
import net.jallebex.world.inventory.CarInvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CarEntity extends Mob {
	public CarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ADiscModEntities.CAR.get(), world);
	}

	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first and its result is kept. The procedure then acts on an
		// entity that is already set up, and the returned group data is left unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CarOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The inherited update comes first, so the procedure sees this tick's state.
		super.m_6075_();
		CarOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A sneaking player opens the inventory; any other player gets in.
		if (sourceentity.m_6144_()) {
			// One BlockPos value feeds both the server menu's buffer and the client packet.
			BlockPos pos = this.m_20183_();
			if (sourceentity instanceof ServerPlayer player)
				NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CarInvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Car")), pos);
		} else {
			// Any interaction without sneaking mounts the player. The same branch runs on both
			// sides.
			sourceentity.m_20329_(this);
		}
		// The level's side flag selects which result each side returns.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The rider steers: the vehicle turns with the rider and moves on the rider's input.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			// Taking the rider's yaw first makes the input below move the car relative to where
			// the rider faces.
			this.m_146922_(passenger.m_146908_());
			// The vertical input is always 0. Only the passenger's two horizontal input fields
			// drive the car.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		// The normal path is used when there is no passenger or the first passenger is not a
		// LivingEntity.
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same two values as AirplainEntity: 0.3 and 10 over the base mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
