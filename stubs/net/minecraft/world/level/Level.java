// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.Level: only the members a_disc calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// Keeps block states by position, the entities, and the explosions and structure placements made in it.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether"), f_46430_ = dimension("the_end");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Map.Entry<ResourceLocation, BlockPos>> structures = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored; Minecraft uses them to choose neighbour updates and client syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * The drop flag is ignored and no items appear, unlike Minecraft, which drops the block's loot
	 * when it is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		return !entities.contains(entity) && entities.add(entity);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	// One above the highest stored block of the column, or the bottom of the world (-64) when it is empty.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64);
	}

	/**
	 * Only records the explosion; no blocks are broken and no entities are hurt, unlike Minecraft.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	// Walks the ray block by block and returns the first stored block it meets (liquids only if the
	// context asks for fluids), or the end of the ray.
	public BlockHitResult m_45547_(ClipContext context) {
		// Every non-air cell counts as a full cube here, whereas Minecraft tests the block's
		// collision or outline shape.
		Vec3 from = context.from, ray = context.to.m_82546_(from);
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_}, v = {ray.f_82479_, ray.f_82480_, ray.f_82481_}, next = new double[3], step = new double[3];
		int[] p = new int[3], s = new int[3];
		for (int i = 0; i < 3; i++) {
			p[i] = (int) Math.floor(o[i]);
			s[i] = (int) Math.signum(v[i]);
			step[i] = s[i] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / v[i]);
			next[i] = s[i] == 0 ? Double.POSITIVE_INFINITY : (s[i] > 0 ? p[i] + 1 - o[i] : o[i] - p[i]) * step[i];
		}
		int axis = Math.abs(v[0]) >= Math.abs(v[1]) ? (Math.abs(v[0]) >= Math.abs(v[2]) ? 0 : 2) : (Math.abs(v[1]) >= Math.abs(v[2]) ? 1 : 2);
		for (double t = 0; t <= 1; ) {
			BlockPos pos = new BlockPos(p[0], p[1], p[2]);
			BlockState state = m_8055_(pos);
			if (!state.m_60795_() && (context.fluid != ClipContext.Fluid.NONE || !(state.m_60734_() instanceof LiquidBlock)))
				return new BlockHitResult(from.m_82549_(ray.m_82490_(t)), face(axis, s[axis]), pos, false);
			axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			t = next[axis];
			next[axis] += step[axis];
			p[axis] += s[axis];
		}
		return new BlockHitResult(context.to, face(axis, s[axis]), new BlockPos(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_), false);
	}

	private static Direction face(int axis, int sign) {
		return Direction.values()[(axis == 1 ? 0 : axis == 2 ? 2 : 4) + (sign > 0 ? 0 : 1)];
	}
}
