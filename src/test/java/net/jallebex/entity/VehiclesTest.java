/*
 * Places the car and the airplain through their items and runs the car's fuel rules tick by tick.
 * The rideAndOpen helper needs a vehicle that has already been placed: a plain interaction seats
 * the player, the rider's turn carries over to the vehicle on the next travel call, and a sneaking
 * interaction opens the vehicle's menu and screen instead of seating the player. Fuel, capacity
 * and efficiency are kept in the car's persistent data, which the second test writes directly
 * between ticks.
 */
package net.jallebex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.jallebex.Host;
import net.jallebex.client.gui.AirplainInvScreen;
import net.jallebex.client.gui.CarInvScreen;
import net.jallebex.init.ADiscModEntities;
import net.jallebex.init.ADiscModItems;
import net.jallebex.world.inventory.AirplainInvMenu;
import net.jallebex.world.inventory.CarInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class VehiclesTest {
	/** A player gets in and turns; a sneaking player opens the inventory screen. */
	private static void rideAndOpen(ServerLevel level, Mob vehicle, Class<?> menu, Class<?> screen) {
		ServerPlayer rider = Host.player(level, 2, 64, 4);
		vehicle.m_6096_(rider, InteractionHand.MAIN_HAND);
		assertEquals(vehicle, rider.m_20202_());
		rider.m_146922_(90);
		// A zero travel input still copies the rider's facing, so the vehicle's yaw becomes 90.
		vehicle.m_7023_(Vec3.f_82478_);
		assertEquals(90f, vehicle.m_146908_());
		ServerPlayer sneaking = Host.player(level, 2, 64, 0);
		sneaking.m_20260_(true);
		vehicle.m_6096_(sneaking, InteractionHand.MAIN_HAND);
		assertInstanceOf(menu, sneaking.f_36096_);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		// The sneaking player only opens the menu and is never seated.
		assertEquals(null, sneaking.m_20202_());
	}

	@Test
	void theCarItemPlacesAnEmptyCarThatPlayersRideOrOpen() {
		ServerLevel level = Host.fresh();
		Item item = ADiscModItems.CAR_ITEM.get();
		CarEntity car = assertInstanceOf(CarEntity.class, MobsTest.useOnBlock(level, item, new ItemStack(item)));
		CompoundTag data = car.getPersistentData();
		// A fresh car starts with no fuel, a capacity of 120 and an efficiency of 0.0041, the rate
		// that each unit of speed burns.
		assertEquals(List.of(0.0, 120.0, 0.0041), List.of(data.m_128459_("Fuel"), data.m_128459_("FuelCapacity"), data.m_128459_("FuelEfficiency")));
		rideAndOpen(level, car, CarInvMenu.class, CarInvScreen.class);
		Item airplain = ADiscModItems.AIRPLAIN_ITEM.get();
		// The airplain goes through the same placing checks and the same ride-and-open steps, with
		// its own menu and screen.
		rideAndOpen(level, assertInstanceOf(AirplainEntity.class, MobsTest.useOnBlock(level, airplain, new ItemStack(airplain))), AirplainInvMenu.class, AirplainInvScreen.class);
	}

	@Test
	void fuelBurnsBySpeedDownToZeroAndAnIdleCarSinksOntoTheFloor() {
		ServerLevel level = Host.fresh();
		level.m_46597_(Host.pos(0, 63, 0), MobsTest.stone().m_49966_());
		// The car is spawned one block above the top of the floor at y 64, which leaves room for
		// the later sinking run.
		CarEntity car = ADiscModEntities.CAR.get().m_20592_(level, ItemStack.f_41583_, null, Host.pos(0, 65, 0), MobSpawnType.SPAWN_EGG, true, false);
		CompoundTag data = car.getPersistentData();
		ServerPlayer rider = Host.player(level, 0, 65, 0);
		rider.m_20329_(car);
		double efficiency = data.m_128459_("FuelEfficiency");
		// Fast (mean speed 1.5), slow (0.2), and less fuel than one tick burns.
		for (double[] run : new double[][] {{10, 1.5, 10 - efficiency * 1.5}, {10, 0.2, 10 - efficiency / 1.2}, {0.001, 1.5, 0}}) {
			data.m_128347_("Fuel", run[0]);
			car.m_20256_(new Vec3(run[1], 0, run[1]));
			// A single call ticks the car once, so exactly one burn is applied.
			car.m_6075_();
			assertEquals(run[2], data.m_128459_("Fuel"), 1e-12);
		}
		// Out of fuel, the rider's forward input does not move it; with fuel it drives once the slowness runs out.
		rider.f_20902_ = 1;
		// With no fuel, five ticks of forward input must leave the car at 0.5 in both x and z.
		for (int tick = 1; tick <= 5; tick++) {
			Host.tick(1);
			assertEquals(List.of(0.5, 0.5), List.of(car.m_20185_(), car.m_20189_()));
		}
		data.m_128347_("Fuel", 10);
		// With 10 units of fuel, twelve ticks are enough for the car to move forward in z and burn
		// part of the fuel.
		Host.tick(12);
		assertTrue(car.m_20189_() > 0.5);
		assertTrue(data.m_128459_("Fuel") < 10);
		// Out of fuel: held in place, then with no rider, it sinks 0.125 a tick onto the floor and stays.
		car.m_6034_(0.5, 65, 0.5);
		data.m_128347_("Fuel", 10);
		rider.m_8127_();
		// This velocity must be wiped, since every tick after it has to read zero speed in x and
		// z.
		car.m_20256_(new Vec3(1, 0, 1));
		for (int tick = 1; tick <= 10; tick++) {
			Host.tick(1);
			// Falling 0.125 a tick from y 65, the car reaches the floor top at 64 on tick 8, and
			// the max keeps it there for ticks 9 and 10.
			assertEquals(List.of(0.5, Math.max(64, 65 - 0.125 * tick), 0.5, 0.0, 0.0), List.of(car.m_20185_(), car.m_20186_(), car.m_20189_(), car.m_20184_().f_82479_, car.m_20184_().f_82481_));
		}
		// With no rider, the ten ticks burn no fuel.
		assertEquals(10, data.m_128459_("Fuel"));
	}
}
