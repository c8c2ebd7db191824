/*
 * Given an entity, spawns a lightning bolt at its position, then picks at random a line of evoker
 * fangs, lightning bolts or explosions running from the entity towards the block it looks at. Each
 * branch writes the line's origin, signed offset and step count into the entity's persistent data,
 * then copies that data into StaffLine. One task per step is queued with ADiscMod.queueServerWork,
 * with delays growing by 3. Each task places its effect at origin plus offset times StaffGrow and
 * then advances StaffGrow in the shared copy, so the tasks rely on running in the order they were
 * queued.
 */
package net.jallebex.procedures;

import net.jallebex.ADiscMod;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BoombowProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Delay for the next queued step, shared by whichever branch runs; the first step is
		// queued with delay 0.
		double StaffTimer = 0;
		if (world instanceof ServerLevel _level) {
			// The opening bolt spawns only on a server level, at a vector built from the entity's
			// block position, so the fractional part of its coordinates is dropped.
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			if (entityToSpawn instanceof LightningBolt _bolt)
				_bolt.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		// Each branch spreads a line of effects from the entity towards the block it looks at, one step every 3 ticks
		if (Math.random() > 0.5) {
			// The two coin flips give fangs and lightning one chance in four each, and explosions
			// one in two.
			if (Math.random() > 0.5) {
				// StaffGrow is the fraction of the way along the line; it restarts at 0 so the
				// first step lands on the origin.
				entity.getPersistentData().m_128347_("StaffGrow", 0);
				entity.getPersistentData().m_128347_("StaffXOrigin", entity.m_20185_());
				entity.getPersistentData().m_128347_("StaffZOrigin", entity.m_20189_());
				// The target is stored as an offset from the origin to the centre of the block the
				// ray hits, with the ray running 40 units along the look direction: origin x 100.3
				// and hit block x 110 give 110 - 100.3 + 0.5 = 10.2.
				entity.getPersistentData().m_128347_("StaffXTarget",
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() - entity.getPersistentData().m_128459_("StaffXOrigin") + 0.5);
				entity.getPersistentData().m_128347_("StaffZTarget",
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() - entity.getPersistentData().m_128459_("StaffZOrigin") + 0.5);
				// Absolute values go into separate keys because the targets must keep their sign
				// to point the line the right way.
				entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXTarget"));
				entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZTarget"));
				if (entity.getPersistentData().m_128459_("StaffXDistance") < 0) {
					entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXDistance") * -1);
				}
				if (entity.getPersistentData().m_128459_("StaffZDistance") < 0) {
					entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZDistance") * -1);
				}
				// Step count is the rounded mean of the two axis distances: offsets 10.2 and -3.8
				// give round((10.2 + 3.8) / 2) = 7. A distance sum under 1 gives 0, so nothing is
				// queued and the 1 / count step is never reached.
				entity.getPersistentData().m_128347_("StaffTotalDistance", Math.round((entity.getPersistentData().m_128459_("StaffXDistance") + entity.getPersistentData().m_128459_("StaffZDistance")) / 2));
				// Each line reads and advances its own copy of the line data, so a later hit on
				// the same entity leaves the steps still pending in place.
				CompoundTag StaffLine = entity.getPersistentData().m_6426_();
				for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("StaffTotalDistance")); index0++) {
					// Tasks read StaffLine when they run, so with 7 steps at delays 0, 3, ... 18
					// the fractions used are 0, 1/7, ... 6/7, and the line ends one step short of
					// the target.
					ADiscMod.queueServerWork((int) StaffTimer, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
							// The y coordinate comes from the entity when the task runs, so the
							// line follows the entity's current height, not the height of the hit
							// block.
							entityToSpawn
									.m_7678_(StaffLine.m_128459_("StaffXOrigin") + StaffLine.m_128459_("StaffXTarget") * StaffLine.m_128459_("StaffGrow"), (entity.m_20186_()),
											StaffLine.m_128459_("StaffZOrigin") + StaffLine.m_128459_("StaffZTarget") * StaffLine.m_128459_("StaffGrow"), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// StaffGrow advances outside the server check, so the fraction keeps
						// moving even when nothing is spawned.
						StaffLine.m_128347_("StaffGrow", StaffLine.m_128459_("StaffGrow") + 1 / (StaffLine.m_128459_("StaffTotalDistance")));
					});
					StaffTimer = StaffTimer + 3;
				}
			} else {
				// Same setup as the fangs branch; only the entity spawned at each step differs.
				entity.getPersistentData().m_128347_("StaffGrow", 0);
				entity.getPersistentData().m_128347_("StaffXOrigin", entity.m_20185_());
				entity.getPersistentData().m_128347_("StaffZOrigin", entity.m_20189_());
				entity.getPersistentData().m_128347_("StaffXTarget",
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() - entity.getPersistentData().m_128459_("StaffXOrigin") + 0.5);
				entity.getPersistentData().m_128347_("StaffZTarget",
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() - entity.getPersistentData().m_128459_("StaffZOrigin") + 0.5);
				entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXTarget"));
				entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZTarget"));
				if (entity.getPersistentData().m_128459_("StaffXDistance") < 0) {
					entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXDistance") * -1);
				}
				if (entity.getPersistentData().m_128459_("StaffZDistance") < 0) {
					entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZDistance") * -1);
				}
				entity.getPersistentData().m_128347_("StaffTotalDistance", Math.round((entity.getPersistentData().m_128459_("StaffXDistance") + entity.getPersistentData().m_128459_("StaffZDistance")) / 2));
				CompoundTag StaffLine = entity.getPersistentData().m_6426_();
				for (int index1 = 0; index1 < (int) (entity.getPersistentData().m_128459_("StaffTotalDistance")); index1++) {
					ADiscMod.queueServerWork((int) StaffTimer, () -> {
						if (world instanceof ServerLevel _level) {
							// A new bolt is built for each step; the Mob check below does nothing
							// for a bolt, which is not a Mob.
							Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
							entityToSpawn
									.m_7678_(StaffLine.m_128459_("StaffXOrigin") + StaffLine.m_128459_("StaffXTarget") * StaffLine.m_128459_("StaffGrow"), (entity.m_20186_()),
											StaffLine.m_128459_("StaffZOrigin") + StaffLine.m_128459_("StaffZTarget") * StaffLine.m_128459_("StaffGrow"), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						StaffLine.m_128347_("StaffGrow", StaffLine.m_128459_("StaffGrow") + 1 / (StaffLine.m_128459_("StaffTotalDistance")));
					});
					StaffTimer = StaffTimer + 3;
				}
			}
		} else {
			entity.getPersistentData().m_128347_("StaffGrow", 0);
			entity.getPersistentData().m_128347_("StaffXOrigin", entity.m_20185_());
			entity.getPersistentData().m_128347_("StaffZOrigin", entity.m_20189_());
			entity.getPersistentData().m_128347_("StaffXTarget",
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)),
							ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() - entity.getPersistentData().m_128459_("StaffXOrigin") + 0.5);
			entity.getPersistentData().m_128347_("StaffZTarget",
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)),
							ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() - entity.getPersistentData().m_128459_("StaffZOrigin") + 0.5);
			entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXTarget"));
			entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZTarget"));
			if (entity.getPersistentData().m_128459_("StaffXDistance") < 0) {
				entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXDistance") * -1);
			}
			if (entity.getPersistentData().m_128459_("StaffZDistance") < 0) {
				entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZDistance") * -1);
			}
			entity.getPersistentData().m_128347_("StaffTotalDistance", Math.round((entity.getPersistentData().m_128459_("StaffXDistance") + entity.getPersistentData().m_128459_("StaffZDistance")) / 2));
			CompoundTag StaffLine = entity.getPersistentData().m_6426_();
			for (int index2 = 0; index2 < (int) (entity.getPersistentData().m_128459_("StaffTotalDistance")); index2++) {
				ADiscMod.queueServerWork((int) StaffTimer, () -> {
					// Explosions happen only on a Level whose m_5776_ is false, with no source
					// entity, radius 2 and BREAK interaction, so the line also breaks blocks.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, StaffLine.m_128459_("StaffXOrigin") + StaffLine.m_128459_("StaffXTarget") * StaffLine.m_128459_("StaffGrow"), (entity.m_20186_()),
								StaffLine.m_128459_("StaffZOrigin") + StaffLine.m_128459_("StaffZTarget") * StaffLine.m_128459_("StaffGrow"), 2, Explosion.BlockInteraction.BREAK);
					StaffLine.m_128347_("StaffGrow", StaffLine.m_128459_("StaffGrow") + 1 / (StaffLine.m_128459_("StaffTotalDistance")));
				});
				StaffTimer = StaffTimer + 3;
			}
		}
	}
}
