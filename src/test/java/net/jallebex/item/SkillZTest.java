/*
 * Hits a mob with the skill item again and again, each time in a fresh level, until all three of
 * its outcomes have been seen or 80 casts are used up. After each hit, commandsByTick advances 75
 * ticks, splitting the host's command log into the commands added at the hit and in each tick
 * after it, while it collects the level effects of each tick into the list it is given. The hit's
 * own commands tell which skill ran: a first command of team add SM, some other commands, or none
 * at all.
 */
package net.jallebex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.jallebex.Host;
import net.jallebex.init.ADiscModBlocks;
import net.jallebex.init.ADiscModEntities;
import net.jallebex.init.ADiscModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class SkillZTest {
	/** The commands of each tick after the hit (index 0: the hit itself), all from the wielder at level 4. */
	private static List<List<String>> commandsByTick(List<List<String>> effects, ServerLevel level) {
		// The command log is read again after every tick, so the growth since the last size marks
		// the commands of one tick.
		List<Map.Entry<String, CommandSourceStack>> all = Host.commands();
		List<List<String>> byTick = new ArrayList<>();
		int seen = 0;
		for (int tick = 0; tick <= 75; tick++) {
			if (tick > 0)
				effects.add(Host.tickEffects(level));
			byTick.add(all.subList(seen, all.size()).stream().map(Map.Entry::getKey).toList());
			seen = all.size();
		}
		for (Map.Entry<String, CommandSourceStack> command : all) {
			assertEquals(List.of(3.5, 64.0, 3.5), List.of(command.getValue().m_81371_().f_82479_, command.getValue().m_81371_().f_82480_, command.getValue().m_81371_().f_82481_));
			assertTrue(command.getValue().m_6761_(4));
		}
		return byTick;
	}

	@Test
	void hittingWithSkillZPlaysOneOfItsSkillsAroundTheWielder() {
		Set<String> skills = new HashSet<>();
		// The outcome changes from cast to cast, so casting repeats until every skill has turned
		// up or the limit is reached.
		for (int cast = 0; cast < 80 && skills.size() < 3; cast++) {
			ServerLevel level = Host.fresh();
			// The block at (11, 65, 3) lies in the wielder's line of sight along x and bounds the
			// line skill's reach.
			level.m_46597_(Host.pos(11, 65, 3), ADiscModBlocks.PURPLERITE_BLOCK.get().m_49966_());
			ServerPlayer wielder = Host.player(level, 3.5, 64, 3.5);
			wielder.m_146922_(-90);
			Item skill = ADiscModItems.SKILL_Z.get();
			skill.m_7579_(new ItemStack(skill), ADiscModEntities.ZATIMY.get().m_20615_(level), wielder);
			assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_20185_() == 3.5 && e.m_20189_() == 3.5), "the opening strike");
			List<List<String>> effects = new ArrayList<>();
			List<List<String>> commands = commandsByTick(effects, level);
			List<String> cast0 = commands.get(0);
			if (!cast0.isEmpty() && cast0.get(0).equals("team add SM")) {
				// Marker stands, turned and lit 100 times at once; after 50 ticks, Zatimy in their place.
				skills.add("markers");
				// The hit runs 2 + 5 + 5 + 100 * 15 = 1512 commands, followed by exactly 12 at
				// tick 50 and none on any other tick.
				assertEquals(2 + 5 + 5 + 100 * 15, cast0.size());
				for (int tick = 1; tick <= 75; tick++)
					assertEquals(tick == 50 ? 12 : 0, commands.get(tick).size(), "tick " + tick);
				// Four of the twelve commands at tick 50 must summon the mob.
				assertEquals(4, Collections.frequency(commands.get(50).stream().map(c -> c.contains("summon a_disc:zatimy")).toList(), true));
			} else if (!cast0.isEmpty()) {
				// The meteor: mete_2 each tick from 1 to 60, mete_1 at 70.
				skills.add("meteor");
				// The meteor runs 3 commands at the hit, 2 on each of ticks 1 to 60, and 3 at tick
				// 70, the last of which kills the tagged entities.
				assertEquals(3, cast0.size());
				for (int tick = 1; tick <= 75; tick++)
					assertEquals(tick <= 60 ? 2 : tick == 70 ? 3 : 0, commands.get(tick).size(), "tick " + tick);
				assertEquals("kill @e[tag=mt1]", commands.get(70).get(2));
			} else {
				// The line: a bolt and a size-4 explosion at ticks 1, 3, 6 and 9, a quarter further each time.
				skills.add("line");
				for (int tick = 1; tick <= 75; tick++) {
					// Tick 1 is step 0 and ticks 3, 6 and 9 are steps 1 to 3; for example tick 6
					// gives x = 3.5 + 2 * 2 = 7.5. This skill's hit runs no commands, so it can
					// only be seen in the effects.
					int step = tick == 1 ? 0 : tick % 3 == 0 && tick <= 9 ? tick / 3 : -1;
					String x = " " + (3.5 + 2 * step) + " 64.0 3.5";
					assertEquals(step >= 0 ? List.of("bolt" + x, "explosion 4.0" + x) : List.of(), effects.get(tick - 1), "tick " + tick);
				}
			}
		}
		// If 80 casts miss one of the skills, the test fails here.
		assertEquals(Set.of("markers", "meteor", "line"), skills);
	}
}
