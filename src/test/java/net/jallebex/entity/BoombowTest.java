/*
 * Fires the mod's bow at a player and checks what the hit sets off, by recording level effects
 * tick by tick through the host. The target helper places a block 8 blocks along x in the line the
 * target looks along, so the hit spawns a bolt at the target and then a row of four effects
 * stepping toward that block. A second test turns the target to look down at its own footing, so
 * the distance is under half a block and only the bolt is left.
 */
package net.jallebex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.jallebex.Host;
import net.jallebex.init.ADiscModEntities;
import net.jallebex.init.ADiscModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class BoombowTest {
	/** A target player at (0.5, 64, 0.5) who looks along x at a block 8 blocks away. */
	private static ServerPlayer target(ServerLevel level) {
		// This block bounds the row of effects that follows a hit, and the row's spacing is
		// measured from it.
		level.m_46597_(Host.pos(8, 65, 0), MobsTest.stone().m_49966_());
		ServerPlayer target = Host.player(level, 0.5, 64, 0.5);
		target.m_146922_(-90);
		return target;
	}

	@Test
	void aBoombowShotHitsAPlayerAndALineOfEffectsFollowsEveryThreeTicks() {
		ServerLevel level = Host.fresh();
		ServerPlayer target = target(level);
		ServerPlayer archer = Host.player(level, -5.5, 64, 0.5);
		archer.m_146922_(-90);
		Item bow = ADiscModItems.BOOMBOW.get();
		archer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bow));
		bow.m_7203_(level, archer, InteractionHand.MAIN_HAND);
		// The arrow is taken as the last entity added to the level; it must fly straight along x
		// at speed 2, because the archer faces the same way as the target.
		BoombowEntity arrow = assertInstanceOf(BoombowEntity.class, level.entities.get(level.entities.size() - 1));
		assertEquals(2, arrow.m_20184_().f_82479_, 1e-9);
		assertEquals(0, Math.abs(arrow.m_20184_().f_82480_) + Math.abs(arrow.m_20184_().f_82481_), 1e-9);
		List<List<String>> ticks = new ArrayList<>();
		for (int tick = 0; tick < 20; tick++)
			ticks.add(Host.tickEffects(level));
		int hit = 0;
		// The first tick with any effect is the tick of the hit; from 6 blocks away at 2 blocks a
		// tick this comes well within the 20 ticks recorded.
		while (ticks.get(hit).isEmpty())
			hit++;
		assertEquals("bolt 0.5 64.0 0.5", ticks.get(hit).remove(0));
		// Four steps (the mean of 8 and 0 blocks): origin + 8 x 0, 1/4, 1/2, 3/4 along x.
		String kind = ticks.get(hit).get(0).split(" ")[0];
		// Only an explosion record carries a size, expected to be 2.0; any other kind is matched
		// by its name and position alone.
		String suffix = kind.equals("explosion") ? " 2.0" : "";
		// Queued at 0, 3, 6 and 9 during the hit's tick, they run at its end and 2, 5 and 8 ticks later.
		for (int tick = hit; tick < ticks.size(); tick++) {
			// For after = 0, 2, 5 and 8 this gives steps 0 to 3; for example after = 5 gives (5 +
			// 1) / 3 = 2 and x = 0.5 + 2 * 2 = 4.5. Every other tick gets -1 and must be empty.
			int after = tick - hit, step = after == 0 ? 0 : (after + 1) % 3 == 0 ? (after + 1) / 3 : -1;
			assertEquals(step >= 0 && step < 4 ? List.of(kind + suffix + " " + (0.5 + 2 * step) + " 64.0 0.5") : List.of(), ticks.get(tick), "tick " + tick);
		}
		// Once it has hit, the arrow must report itself removed.
		assertTrue(arrow.m_213877_());
	}

	@Test
	void aTargetUnderHalfABlockAwayQueuesNothing() {
		ServerLevel level = Host.fresh();
		ServerPlayer target = target(level);
		// Looking straight down at the block it stands on: both offsets are 0.
		target.m_146926_(90);
		level.m_46597_(Host.pos(0, 63, 0), MobsTest.stone().m_49966_());
		// The hit is called directly on a fresh arrow, so no flight takes place.
		new BoombowEntity(ADiscModEntities.BOOMBOW.get(), level).m_5790_(new EntityHitResult(target));
		// Only the bolt at the target is spawned, and no queued effect turns up during the next 12
		// ticks, which is longer than the 9 ticks a full row takes.
		assertEquals(1, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
		for (int tick = 0; tick < 12; tick++)
			assertEquals(List.of(), Host.tickEffects(level));
	}
}
