/*
 * Checks that work queued on the server with a tick delay runs exactly once, on the tick its delay
 * runs out, by advancing one tick at a time and recording what ran on each tick.
 */
package net.jallebex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueueTest {
	@Test
	void queuedWorkRunsOnceWhenItsTicksRunOut() {
		Host.fresh();
		List<String> ran = new ArrayList<>();
		ADiscMod.queueServerWork(0, () -> ran.add("0"));
		ADiscMod.queueServerWork(3, () -> ran.add("3"));
		ADiscMod.queueServerWork(1, () -> ran.add("1"));
		List<List<String>> byTick = new ArrayList<>();
		for (int tick = 1; tick <= 6; tick++) {
			Host.tick(1);
			byTick.add(List.copyOf(ran));
			ran.clear();
		}
		// Delays 0 and 1 both run on the first tick, and delay 3 runs on the third; every other
		// tick must run nothing, so a repeat would show up as a non-empty list.
		assertEquals(List.of(List.of("0", "1"), List.of(), List.of("3"), List.of(), List.of(), List.of()), byTick);
	}
}
