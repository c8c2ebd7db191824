/*
 * Checks three of the mod's mobs: a spawn egg and a placing item put their entity where a player
 * clicks, and a third mob breaks blocks around itself on its first tick. The useOnBlock helper is
 * shared with the vehicle tests; it lays a floor block at (2, 63, 2), has a player use the item on
 * the block's top face, and returns the single new entity after it checks the entity's position
 * and checks that the stack is used up. The stone helper supplies every full block these tests
 * need.
 */
package net.jallebex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.jallebex.Host;
import net.jallebex.init.ADiscModBlocks;
import net.jallebex.init.ADiscModEntities;
import net.jallebex.init.ADiscModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest {
	/** A plain full block of the mod, standing in for stone. */
	static Block stone() {
		return ADiscModBlocks.PURPLERITE_BLOCK.get();
	}

	/** A player uses the item on the stone block at (2, 63, 2); returns what appeared in the level. */
	static Entity useOnBlock(ServerLevel level, Item item, ItemStack stack) {
		BlockPos floor = Host.pos(2, 63, 2);
		level.m_46597_(floor, stone().m_49966_());
		ServerPlayer player = Host.player(level, 0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		int before = level.entities.size();
		// The click lands on the top face at (2.5, 64, 2.5), so the entity is expected at exactly
		// that point, resting on the floor block.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, floor, false)));
		assertEquals(before + 1, level.entities.size());
		// Reading the entry at index before works because the entity list grows by appending, and
		// the size check above proves that only one entity was added.
		Entity placed = level.entities.get(before);
		assertEquals(List.of(2.5, 64.0, 2.5), List.of(placed.m_20185_(), placed.m_20186_(), placed.m_20189_()));
		assertTrue(stack.m_41619_(), "the item is used up");
		return placed;
	}

	@Test
	void aSpawnEggSpawnsItsMobWithItsAttributes() {
		ServerLevel level = Host.fresh();
		Item egg = ADiscModItems.GOD_SLUSH_SPAWN_EGG.get();
		GodSlushEntity mob = assertInstanceOf(GodSlushEntity.class, useOnBlock(level, egg, new ItemStack(egg)));
		// Three attribute values must match the values registered for the egg's mob, and its
		// current health must start at 10.
		assertEquals(List.of(10.0, 0.3, 3.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_)));
		assertEquals(10f, mob.m_21223_());
	}

	@Test
	void aGodScientistClearsItsColumnAndOnlyTheNamedBlocksBesideIt() {
		ServerLevel level = Host.fresh();
		List<Block> named = List.of(Blocks.f_49990_, Blocks.f_50628_, Blocks.f_49991_, Blocks.f_50132_);
		// The first four ring positions are the side neighbours at the mob's height and each gets
		// one of the named blocks; the last four are the corners and get plain stone.
		List<BlockPos> ring = List.of(Host.pos(11, 64, 10), Host.pos(9, 64, 10), Host.pos(10, 64, 11), Host.pos(10, 64, 9), Host.pos(11, 64, 11), Host.pos(9, 64, 11), Host.pos(11, 64, 9), Host.pos(9, 64, 9));
		for (int i = 0; i < ring.size(); i++)
			level.m_46597_(ring.get(i), (i < 4 ? named.get(i) : stone()).m_49966_());
		// A 3 by 3 stack of stone from y 65 to y 68 fills the space above the mob and around its
		// column.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int y = 65; y <= 68; y++)
					level.m_46597_(Host.pos(10 + dx, y, 10 + dz), stone().m_49966_());
		// The block at the mob's own feet position is stone as well, so the column is full from y
		// 64 upward.
		level.m_46597_(Host.pos(10, 64, 10), stone().m_49966_());
		GodScientistEntity scientist = ADiscModEntities.GOD_SCIENTIST.get().m_20615_(level);
		scientist.m_6034_(10.5, 64, 10.5);
		level.m_7967_(scientist);
		// A single tick must be enough for all of the clearing to happen.
		Host.tick(1);
		// Left: the four stone neighbours at its height, and the layer at y + 4.
		Map<BlockPos, Block> left = Map.of(ring.get(4), stone(), ring.get(5), stone(), ring.get(6), stone(), ring.get(7), stone());
		// Any position below y 68 that is still held must be a corner stone; for every other
		// position left.get gives null, so a kept side neighbour or column block fails the check.
		for (BlockPos pos : List.copyOf(level.blocks.keySet()))
			if (pos.m_123342_() < 68)
				assertEquals(left.get(pos), level.m_8055_(pos).m_60734_(), pos.toString());
		// The four corners and the nine blocks of the y 68 layer make 13, so the named neighbours,
		// the column and the layers at y 65 to y 67 must all be gone.
		assertEquals(4 + 9, level.blocks.size());
	}

	@Test
	void aPlacedScarecrowTakesItsThreeEffectsWhenHurt() {
		ServerLevel level = Host.fresh();
		Item item = ADiscModItems.SCARECROWITEM.get();
		ScarecrowEntity scarecrow = assertInstanceOf(ScarecrowEntity.class, useOnBlock(level, item, new ItemStack(item)));
		// One point of damage is enough to give it the effects.
		scarecrow.m_6469_(DamageSource.f_19318_, 1);
		for (MobEffect effect : List.of(MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19617_)) {
			MobEffectInstance instance = scarecrow.m_21124_(effect);
			// Each of the three effects must carry the values 1000000 and 255.
			assertEquals(List.of(1000000, 255), List.of(instance.m_19557_(), instance.m_19564_()));
		}
	}
}
