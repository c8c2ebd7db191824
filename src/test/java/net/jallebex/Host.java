package net.jallebex;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * The mod loaded once, client included, as the stand-in's launcher loads it, with a clean overworld
 * for each test.
 */
public final class Host {
	public static MinecraftServer server() {
		return StandInLauncher.load(true);
	}

	/** Runs what earlier tests left queued, then empties the levels, the players and the dispatcher's record. */
	public static ServerLevel fresh() {
		// Ticking first lets work queued by earlier tests land before the levels are emptied;
		// clearing first would let it land in the new test's level.
		StandInLauncher.tick(4000);
		// The nether and the end are emptied too, not only the overworld that is returned.
		for (Level level : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).stream().map(server()::m_129880_).toList()) {
			level.blocks.clear();
			level.entities.clear();
			level.explosions.clear();
			level.structures.clear();
		}
		server().players.clear();
		commands().clear();
		return server().m_129783_();
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		return player;
	}

	public static List<Map.Entry<String, CommandSourceStack>> commands() {
		return server().m_129892_().performed;
	}

	public static void tick(int ticks) {
		StandInLauncher.tick(ticks);
	}

	/** Runs one server tick and names the bolts, fangs and explosions that it added to the level, in order. */
	public static List<String> tickEffects(ServerLevel level) {
		// The snapshot is a copy, so new entities are found by comparing against it; explosions
		// are sliced from the old size, which relies on a tick only appending to that list.
		List<Entity> before = List.copyOf(level.entities);
		int explosions = level.explosions.size();
		tick(1);
		List<String> added = new ArrayList<>();
		for (Entity entity : level.entities)
			if ((entity instanceof LightningBolt || entity instanceof EvokerFangs) && !before.contains(entity))
				added.add((entity instanceof LightningBolt ? "bolt " : "fangs ") + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		for (Explosion explosion : level.explosions.subList(explosions, level.explosions.size()))
			added.add("explosion " + explosion.radius + " " + explosion.x + " " + explosion.y + " " + explosion.z);
		return added;
	}

	public static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
