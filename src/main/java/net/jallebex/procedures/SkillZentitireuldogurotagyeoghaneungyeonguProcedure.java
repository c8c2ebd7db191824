/*
 * Runs one randomly chosen staff skill for the given entity. On a server level it first strikes
 * lightning at the entity's block. Half the time it then works through server commands run at (x,
 * y, z) with permission level 4. One option builds a ring of invisible armor-stand markers, spins
 * particle circles around them and later swaps them for a_disc:zatimy mobs. The other plays a
 * sound, places two stands and schedules the a_disc:mete_2 and a_disc:mete_1 functions. Otherwise
 * it clips a 40-block ray along the entity's view and queues a line of lightning and
 * block-breaking explosions that steps towards the struck block; all delayed work goes through
 * ADiscMod.queueServerWork.
 */
package net.jallebex.procedures;

import java.util.Optional;

import net.jallebex.ADiscMod;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holder for the single static entry point; it has no fields, so every value that has to survive
 * until a delayed task runs lives either in a lambda capture or in the entity's persistent data.
 */
public class SkillZentitireuldogurotagyeoghaneungyeonguProcedure {

	/**
	 * The x, y and z arguments are the origin for every command and function run here, and the
	 * queued lambdas capture them unchanged. The entity supplies the opening lightning position,
	 * the ray for the line skills and the height of each line strike. Every server-only action
	 * checks world with instanceof first, so on any other LevelAccessor the line branches still
	 * write persistent data and queue tasks, but the tasks place nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// A null entity ends the call before anything else runs, including the opening lightning.
		// Everything after this point, inside the queued lambdas too, dereferences entity without
		// checking it again.
		if (entity == null)
			return;
		// Running delay for the line skills: each loop pass queues its strike at the current value
		// and then adds 3, so pass n is queued at delay 3n (0, 3, 6, ...). It stays 0 in the two
		// command branches, which never read it.
		double StaffTimer = 0;
		// Opening strike on every call that reaches here with a server level, before any random
		// draw is made. The bolt is positioned from a BlockPos built from the entity's
		// coordinates, so any spot inside the same block gives the same strike point.
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(false);
			// Adding the bolt to the server level is what puts it into the world; until this call
			// the bolt is only a detached object.
			serverLevel.m_7967_(entityToSpawn);
		}
		// Each test makes a fresh Math.random() draw. This outer test passes with chance 0.5, and
		// the nested one splits that into 0.25 for the marker ring and 0.25 for the
		// sound-and-function sequence. The else-if draws again, so the first line branch gets 0.5
		// × 0.25 = 0.125 and the final else gets 0.375. Both line branches hold the same code, so
		// the line skill as a whole comes up half the time.
		if (Math.random() > 0.5) {
			// Marker-ring skill. The steps run in a fixed order: teams are created, then the
			// tagged stands are summoned, then the stands join teams. This lets each join find
			// both its team and its tagged stands already in place.
			if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					// Every command in this method gets a new CommandSourceStack at (x, y, z) with
					// permission level 4 and the server taken from _level. Relative ~ offsets
					// therefore resolve against the cast point, not against wherever the entity
					// now stands.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"team add SM");
				}
				// SM1 is the team that the four side markers join. If it already exists from an
				// earlier cast, this add command fails on its own and the later joins use the
				// existing team.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"team add SM1");
				}
				if (world instanceof ServerLevel _level) {
					// Centre marker tagged SM, placed at the origin. The Invisible, NoGravity and
					// Marker NBT keep it hidden and in place, and the dust circles are drawn from
					// it.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon minecraft:armor_stand ~ ~ ~ {Tags:[\"SM\"],Invisible:1b,NoGravity:1b,Marker:1}");
				}
				if (world instanceof ServerLevel _level) {
					// This is the only side marker placed with caret coordinates, so its 1.5-block
					// offset follows the source's rotation instead of a world axis. The other side
					// markers sit 1.5 blocks from the origin along −X, −Z and +Z.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon minecraft:armor_stand ^1.5 ^ ^ {Tags:[\"SM1\"],Invisible:1b,NoGravity:1b,Marker:1}");
				}
				if (world instanceof ServerLevel _level) {
					// The tag numbering skips SM4, which the delayed task below gives to the
					// summoned mobs instead.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon minecraft:armor_stand ~-1.5 ~ ~ {Tags:[\"SM2\"],Invisible:1b,NoGravity:1b,Marker:1}");
				}
				if (world instanceof ServerLevel _level) {
					// Tags SM3 and SM5 sit on opposite sides of the origin along the Z axis, 1.5
					// blocks each way.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon minecraft:armor_stand ~ ~ ~-1.5 {Tags:[\"SM3\"],Invisible:1b,NoGravity:1b,Marker:1}");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon minecraft:armor_stand ~ ~ ~1.5 {Tags:[\"SM5\"],Invisible:1b,NoGravity:1b,Marker:1}");
				}
				if (world instanceof ServerLevel _level) {
					// The four side markers (SM1, SM2, SM3, SM5) join team SM1. The team-based
					// flame commands in the loop then hit all four, while the tag-based dust
					// commands hit only the centre marker.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"team join SM1 @e[tag=SM1]");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"team join SM1 @e[tag=SM2]");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"team join SM1 @e[tag=SM3]");
				}
				if (world instanceof ServerLevel _level) {
					// This matches only entities that already carry tag SM4 when it runs. The mobs
					// given that tag are summoned later, inside the task queued after the loop.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"team join SM @e[tag=SM4]");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"team join SM1 @e[tag=SM5]");
				}
				// The 100 passes run back to back inside this call rather than spread over time.
				// Each pass turns every marker by 12 degrees of yaw, so 30 passes make a full turn
				// and 100 passes leave the markers at 100 × 12 = 1200 degrees, three turns plus
				// 120. Each pass runs 15 commands, 1500 per cast.
				for (int index0 = 0; index0 < 100; index0++) {
					if (world instanceof ServerLevel _level) {
						// Runs as each SM marker, at its own position, positioned at the SM marker
						// again. With one marker per tag the teleport stays in place and only adds
						// 12 to the yaw, which moves the caret-relative particle points used
						// below.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @e[tag=SM] at @s positioned as @e[tag=SM] run tp @s ~ ~ ~ ~12 ~");
					}
					if (world instanceof ServerLevel _level) {
						// The side markers turn by the same 12 degrees, so their caret-relative
						// flame points rotate in step with the centre dust.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @e[tag=SM1] at @s positioned as @e[tag=SM1] run tp @s ~ ~ ~ ~12 ~");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @e[tag=SM2] at @s positioned as @e[tag=SM2] run tp @s ~ ~ ~ ~12 ~");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @e[tag=SM3] at @s positioned as @e[tag=SM3] run tp @s ~ ~ ~ ~12 ~");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @e[tag=SM5] at @s positioned as @e[tag=SM5] run tp @s ~ ~ ~ ~12 ~");
					}
					if (world instanceof ServerLevel _level) {
						// Black dust of size 1.5, placed 4 blocks ahead and 0.2 up in the centre
						// marker's facing frame. As the yaw steps by 12 degrees these points trace
						// a circle of radius 4 around the marker. There are 30 particles per
						// command, spread 0.2 on X and Z, and force shows them to players far
						// away.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[tag=SM] run particle minecraft:dust 0 0 0 1.5 ^ ^.2 ^4 .2 0 .2 0 30 force");
					}
					if (world instanceof ServerLevel _level) {
						// Mirror of the previous dust command, 4 blocks behind the marker, so each
						// pass adds two opposite points on the circle. Over 100 passes that makes
						// 200 dust commands and 6000 particles.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[tag=SM] run particle minecraft:dust 0 0 0 1.5 ^ ^.2 ^-4 .2 0 .2 0 30 force");
					}
					if (world instanceof ServerLevel _level) {
						// A count of 0 means a single particle whose motion comes from the 0 1 0
						// delta times speed 0.2. Each side marker therefore launches one rising
						// flame 0.7 ahead of itself here, and one behind in the next command.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[team=SM1] run particle minecraft:flame ^ ^.1 ^.7 0 1 0 .2 0 force");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[team=SM1] run particle minecraft:flame ^ ^.1 ^-.7 0 1 0 .2 0 force");
					}
					if (world instanceof ServerLevel _level) {
						// Same rising single-particle form, but with soul fire flames 0.7 to the
						// left and right of each side marker, so each marker gets four launch
						// points in a cross.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[team=SM1] run particle minecraft:soul_fire_flame ^.7 ^.1 ^ 0 1 0 .2 0 force");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[team=SM1] run particle minecraft:soul_fire_flame ^-.7 ^.1 ^ 0 1 0 .2 0 force");
					}
					if (world instanceof ServerLevel _level) {
						// The same four offsets again, with count 1 and zero spread and speed.
						// This leaves a still particle at each point beside the rising one.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[team=SM1] run particle minecraft:flame ^ ^.1 ^.7 0 0 0 0 1 force");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[team=SM1] run particle minecraft:flame ^ ^.1 ^-.7 0 0 0 0 1 force");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[team=SM1] run particle minecraft:soul_fire_flame ^.7 ^.1 ^ 0 0 0 0 1 force");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[team=SM1] run particle minecraft:soul_fire_flame ^-.7 ^.1 ^ 0 0 0 0 1 force");
					}
				}
				// Queued with a delay of 50. The lambda captures world, x, y and z, so its
				// commands still run at the original cast point. Order inside it matters: the
				// summons run at the side markers, so they have to come before the kill commands
				// that remove those markers. The centre SM marker summons nothing and is only
				// removed.
				ADiscMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level) {
						// Played at volume 100 to all players within 50 blocks of (x, y, z); the
						// distance is measured from the command origin, not from the entity.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound a_disc:broken ambient @a[distance=..50] ~ ~ ~ 100");
					}
					if (world instanceof ServerLevel _level) {
						// One a_disc:zatimy per side marker, four in all when each tag matches a
						// single stand. Each is tagged SM4 so the next two commands can select
						// exactly these mobs.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[tag=SM1] run summon a_disc:zatimy ~ ~ ~ {Tags:[\"SM4\"]}");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[tag=SM2] run summon a_disc:zatimy ~ ~ ~ {Tags:[\"SM4\"]}");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[tag=SM3] run summon a_disc:zatimy ~ ~ ~ {Tags:[\"SM4\"]}");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[tag=SM5] run summon a_disc:zatimy ~ ~ ~ {Tags:[\"SM4\"]}");
					}
					if (world instanceof ServerLevel _level) {
						// Every SM4-tagged entity gets a stone button in its head slot, and the
						// next command gives speed for 9999 seconds at amplifier 1 with particles
						// hidden. Both select by tag alone, so SM4 mobs from earlier casts receive
						// these again.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"item replace entity @e[tag=SM4] armor.head with minecraft:stone_button");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"effect give @e[tag=SM4] minecraft:speed 9999 1 true");
					}
					if (world instanceof ServerLevel _level) {
						// Markers are removed by tag with no distance limit, so matching markers
						// left by any other cast are removed at the same moment.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[tag=SM]");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[tag=SM1]");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[tag=SM2]");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[tag=SM3]");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[tag=SM5]");
					}
				});
				// Separate, much longer delay of 3500. It removes every entity tagged ss1, a tag
				// that none of the commands in this method add.
				ADiscMod.queueServerWork(3500, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[tag=ss1]");
				});
			} else {
				// Sound-and-function skill. It opens with the sonic boom sound at volume 100 for
				// players within 50 blocks of the origin.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound minecraft:entity.warden.sonic_boom ambient @a[distance=..50] ~ ~ ~ 100");
				}
				if (world instanceof ServerLevel _level) {
					// Two small invisible stands are placed at the player nearest to (x, y, z): mt
					// 100 blocks above, and mt1 at the player's own position. @p is chosen from
					// the command origin, so it need not be the entity passed in. Unlike the ring
					// markers these stands have neither NoGravity nor Marker.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute at @p run summon minecraft:armor_stand ~ ~100 ~ {Tags:[\"mt\"],Invisible:1b,Small:1}");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute at @p run summon minecraft:armor_stand ~ ~ ~ {Tags:[\"mt1\"],Invisible:1b,Small:1}");
				}
				// Run the mete_2 function once per tick for ticks 1-60, then mete_1 at tick 70
				ADiscMod.queueServerWork(1, () -> {
					// Each task checks the level and its server again when it runs, then looks up
					// the function by name at that moment. If a_disc:mete_2 is not loaded, the
					// Optional is empty and the task does nothing, with no error.
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						// The function gets its own source stack at (x, y, z) with permission
						// level 4, the same origin as the commands above, so any relative
						// coordinates inside it resolve to the cast point.
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				// The tasks for delays 2 through 60 repeat the delay-1 task unchanged; only the
				// delay argument differs. That gives 60 mete_2 runs in total, one per delay value.
				ADiscMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(6, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(7, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(8, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(9, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(11, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(12, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(13, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(14, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(16, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(17, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(18, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(19, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(21, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(22, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(23, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(24, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(26, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(27, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(28, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(29, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(31, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(32, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(33, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(34, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(35, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(36, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(37, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(38, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(39, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(41, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(42, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(43, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(44, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(45, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(46, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(47, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(48, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(49, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(51, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(52, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(53, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(54, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(55, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(56, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(57, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(58, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				ADiscMod.queueServerWork(59, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				// Last mete_2 run. Nothing is queued for delays 61 to 69, which leaves a gap of 10
				// before the final function.
				ADiscMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_2"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
				// The only task that runs a_disc:mete_1. It uses the same lookup, origin and
				// permission level as the mete_2 tasks, and it is skipped the same way if the
				// function is not loaded.
				ADiscMod.queueServerWork(70, () -> {
					if (world instanceof ServerLevel _sl && _sl.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _sl.m_7654_().m_129890_().m_136118_(new ResourceLocation("a_disc:mete_1"));
						if (_fopt.isPresent())
							_sl.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _sl, 4, "", Component.m_237113_(""), _sl.m_7654_(), null));
					}
				});
			}
		} else if (Math.random() > 0.75) {
			// First line branch. All Staff keys are written into the entity's persistent data,
			// overwriting any values from an earlier cast. StaffGrow is the fraction of the way
			// along the line and starts at 0.
			entity.getPersistentData().m_128347_("StaffGrow", (0));
			// The origins record the entity's X and Z at cast time. Strikes are placed relative to
			// them, so moving sideways after the cast does not shift the line.
			entity.getPersistentData().m_128347_("StaffXOrigin", (entity.m_20185_()));
			entity.getPersistentData().m_128347_("StaffZOrigin", (entity.m_20189_()));
			// X offset to the target: a ClipContext ray runs from a point on the entity out to
			// that point plus a direction vector scaled by 40. It stops at visual block shapes and
			// ignores fluids. The clip's block X minus the origin, plus 0.5 to reach the block
			// centre, gives the offset. Example: origin 10.3 and block X 20 give 20 − 10.3 + 0.5 =
			// 10.2.
			entity.getPersistentData()
					.m_128347_("StaffXTarget",
							(entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()
									- (entity.getPersistentData().m_128459_("StaffXOrigin"))
									+ 0.5));
			// The same ray is clipped again for Z. Both clips run in the same call, so they see
			// the same world state. Example: origin Z 5.0 and block Z −3 give −3 − 5.0 + 0.5 =
			// −7.5.
			entity.getPersistentData()
					.m_128347_("StaffZTarget",
							(entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()
									- (entity.getPersistentData().m_128459_("StaffZOrigin"))
									+ 0.5));
			// The distances start as the signed offsets and are folded to magnitudes below. The
			// Target keys keep their signs because those signs set the direction of every step.
			entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXTarget"));
			entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZTarget"));
			// This sign flip has the same effect as Math.abs on the stored value; a positive
			// offset such as the example's 10.2 passes through unchanged.
			if ((entity.getPersistentData().m_128459_("StaffXDistance")) < 0) {
				entity.getPersistentData().m_128347_("StaffXDistance", (entity.getPersistentData().m_128459_("StaffXDistance") * -1));
			}
			// In the Z example, −7.5 becomes 7.5 here.
			if ((entity.getPersistentData().m_128459_("StaffZDistance")) < 0) {
				entity.getPersistentData().m_128347_("StaffZDistance", (entity.getPersistentData().m_128459_("StaffZDistance") * -1));
			}
			// The step count is the rounded mean of the X and Z magnitudes, not the straight-line
			// length. For example, 10.2 and 7.5 give round(17.7 / 2) = round(8.85) = 9. Math.round
			// returns a long, which is stored as a double. When the mean rounds to 0 the loop
			// queues nothing, so the later division by StaffTotalDistance never sees 0.
			entity.getPersistentData().m_128347_("StaffTotalDistance", Math.round((entity.getPersistentData().m_128459_("StaffXDistance") + entity.getPersistentData().m_128459_("StaffZDistance")) / 2));
			// Each line reads and advances its own copy of the line data, so a later cast leaves
			// the strikes still pending in place.
			CompoundTag StaffLine = entity.getPersistentData().m_6426_();
			// Lightning and an explosion every 3 ticks, stepping along the line towards the looked-at block
			for (int index1 = 0; index1 < (int) entity.getPersistentData().m_128459_("StaffTotalDistance"); index1++) {
				// The cast to int happens now, when the task is queued, so each task keeps its own
				// delay while StaffTimer keeps growing. All tasks of this cast share the one
				// StaffLine copy.
				ADiscMod.queueServerWork((int) (StaffTimer), () -> {
					if (world instanceof ServerLevel _level) {
						// The bolt is placed at origin + target × StaffGrow on X and Z, reading
						// StaffGrow when the task runs. The tasks run in delay order and each adds
						// 1/9 after striking, so the nine strikes land at grow 0, 1/9, ..., 8/9.
						// For example, the second strike's X is 10.3 + 10.2 × 1/9 ≈ 11.43.
						Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
						// The Y coordinate is read from the entity when the strike runs, not
						// stored at cast time, so each strike follows the entity's current height.
						entityToSpawn.m_7678_((StaffLine.m_128459_("StaffXOrigin") + StaffLine.m_128459_("StaffXTarget") * StaffLine.m_128459_("StaffGrow")), entity.m_20186_(),
								(StaffLine.m_128459_("StaffZOrigin") + StaffLine.m_128459_("StaffZTarget") * StaffLine.m_128459_("StaffGrow")), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob mobToSpawn)
							mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The bolt is added through the LevelAccessor itself; it sits inside the
						// ServerLevel check, so it only runs on a server level.
						world.m_7967_(entityToSpawn);
					}
					// The explosion uses the same point as the bolt, because StaffGrow is not
					// advanced until the end of this task. It has power 4 and a BREAK block
					// interaction, so blocks along the line are destroyed. It runs only when the
					// m_5776_ check on the level returns false.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (StaffLine.m_128459_("StaffXOrigin") + StaffLine.m_128459_("StaffXTarget") * StaffLine.m_128459_("StaffGrow")),
									entity.m_20186_(), (StaffLine.m_128459_("StaffZOrigin") + StaffLine.m_128459_("StaffZTarget") * StaffLine.m_128459_("StaffGrow")), 4, Explosion.BlockInteraction.BREAK);
						}
					}
					{
						// The advance comes last so the bolt and explosion share one position.
						// With 9 steps the increment is 1/9 ≈ 0.111. The value left after the
						// ninth task would be 9/9, but no task reads it.
						StaffLine.m_128347_("StaffGrow", (StaffLine.m_128459_("StaffGrow") + 1 / StaffLine.m_128459_("StaffTotalDistance")));
					}
				});
				// Adds 3 after each task is queued, so after the loop StaffTimer equals 3 × steps,
				// for example 27 for 9 steps. Nothing reads it after the loop.
				StaffTimer = StaffTimer + 3;
			}
		} else {
			// Second line branch, taken with chance 0.375. Each statement matches the first line
			// branch: the same persistent-data keys, the 40-block ray, the averaged step count and
			// the delays 3 apart.
			entity.getPersistentData().m_128347_("StaffGrow", (0));
			entity.getPersistentData().m_128347_("StaffXOrigin", (entity.m_20185_()));
			entity.getPersistentData().m_128347_("StaffZOrigin", (entity.m_20189_()));
			// Signed X offset from the cast origin to the centre of the clipped block, worked out
			// the same way as in the other line branch.
			entity.getPersistentData()
					.m_128347_("StaffXTarget",
							(entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()
									- (entity.getPersistentData().m_128459_("StaffXOrigin"))
									+ 0.5));
			// Signed Z offset, from a second clip of the same ray run in the same call.
			entity.getPersistentData()
					.m_128347_("StaffZTarget",
							(entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()
									- (entity.getPersistentData().m_128459_("StaffZOrigin"))
									+ 0.5));
			// The signed offsets are copied here and folded to magnitudes below; the Target keys
			// keep their signs to set the step direction.
			entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXTarget"));
			entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZTarget"));
			if ((entity.getPersistentData().m_128459_("StaffXDistance")) < 0) {
				entity.getPersistentData().m_128347_("StaffXDistance", (entity.getPersistentData().m_128459_("StaffXDistance") * -1));
			}
			if ((entity.getPersistentData().m_128459_("StaffZDistance")) < 0) {
				entity.getPersistentData().m_128347_("StaffZDistance", (entity.getPersistentData().m_128459_("StaffZDistance") * -1));
			}
			// A mean below 0.5 rounds to 0 and leaves the loop empty. For example, magnitudes 0.3
			// and 0.5 average 0.4, so no strikes are queued.
			entity.getPersistentData().m_128347_("StaffTotalDistance", Math.round((entity.getPersistentData().m_128459_("StaffXDistance") + entity.getPersistentData().m_128459_("StaffZDistance")) / 2));
			// The copy is taken after every key is written, as in the other branch. The strikes of
			// this cast read and advance only this copy.
			CompoundTag StaffLine = entity.getPersistentData().m_6426_();
			// Queues one task per step at delays 0, 3, 6, and so on. With a total of 20, the last
			// task is queued at 19 × 3 = 57.
			for (int index2 = 0; index2 < (int) entity.getPersistentData().m_128459_("StaffTotalDistance"); index2++) {
				ADiscMod.queueServerWork((int) (StaffTimer), () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
						// The first task places the bolt at the origin itself, since grow is still
						// 0 there, which puts it at the entity's X and Z at cast time; later tasks
						// move out along the signed offsets.
						entityToSpawn.m_7678_((StaffLine.m_128459_("StaffXOrigin") + StaffLine.m_128459_("StaffXTarget") * StaffLine.m_128459_("StaffGrow")), entity.m_20186_(),
								(StaffLine.m_128459_("StaffZOrigin") + StaffLine.m_128459_("StaffZTarget") * StaffLine.m_128459_("StaffGrow")), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob mobToSpawn)
							mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Power 4 at the bolt's point, with the BREAK interaction, so each
							// step both strikes and breaks blocks at the same spot.
							_level.m_46511_(null, (StaffLine.m_128459_("StaffXOrigin") + StaffLine.m_128459_("StaffXTarget") * StaffLine.m_128459_("StaffGrow")),
									entity.m_20186_(), (StaffLine.m_128459_("StaffZOrigin") + StaffLine.m_128459_("StaffZTarget") * StaffLine.m_128459_("StaffGrow")), 4, Explosion.BlockInteraction.BREAK);
						}
					}
					{
						// With a total of 20, each task adds 1/20 = 0.05, so the strikes span grow
						// 0 to 0.95 of the offset.
						StaffLine.m_128347_("StaffGrow", (StaffLine.m_128459_("StaffGrow") + 1 / StaffLine.m_128459_("StaffTotalDistance")));
					}
				});
				// Each step adds 3 to the delay, so a total of 20 spreads the strikes over delays
				// 0 to 57.
				StaffTimer = StaffTimer + 3;
			}
		}
	}
}
