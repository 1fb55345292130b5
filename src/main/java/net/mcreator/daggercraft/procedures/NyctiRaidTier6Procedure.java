/*
 * Runs a timed raid of seven waves around a fixed point, each wave summoning mobs and showing
 * particles. The outer timedLoop is a self-rescheduling chain: each call does one wave's work,
 * then queues the next call through DaggercraftMod.queueServerWork with a delay of 1800 until its
 * count reaches the total. Two inner chains built the same way emit white ash during a wave and
 * plain ash after it. All steps share the world, x, y and z captured from execute. Spawning and
 * particles happen only when the world is a ServerLevel.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NyctiRaidTier6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		new Object() {
			// Counts waves with current starting at 0, and the re-queue check total > current + 1
			// stops the chain after current 6. So a total of 7 gives exactly seven waves, started
			// 1800 delay units apart.
			void timedLoop(double current, final double total, final int ticks) {
				boolean _stoploop = false;
				// Emits 42 white ash particles per call and re-queues itself with delay 10; with
				// total 165 it runs 165 times, spanning 165 × 10 = 1650 units of the wave.
				new Object() {
					void timedLoop(double current, final double total, final int ticks) {
						boolean _stoploop = false;
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.WHITE_ASH, x, y, z, 42, 1.5, 2, 1.5, 1);
						// _stoploop is never set true, so only the count ends the chain; the final
						// copies exist so the queued lambda can capture them.
						final boolean _stoploop2 = _stoploop;
						final int tick2 = ticks;
						DaggercraftMod.queueServerWork(tick2, () -> {
							if ((total > current + 1 && !_stoploop2)) {
								timedLoop(current + 1, total, tick2);
							}
						});
					}
				}.timedLoop(0, 165, 10);
				// Seven spawn rounds run in this same call, so a full raid of seven waves has 49
				// rounds.
				for (int index = 0; index < 7; index++) {
					// Every round yields one of three base mobs. Blue ichored Steve has a chance
					// of about 5/6; otherwise a second, fresh roll against 0.8 picks the ichor
					// gunner (about 1/6 × 0.8 ≈ 0.133), leaving the orange drone about 0.033.
					if (Math.random() < 0.8333333134651184) {
						if (world instanceof ServerLevel _level) {
							// x and z are offset by the steps of two separately drawn random
							// directions, so each moves by -1, 0 or +1 on its own, and an up or
							// down direction leaves it unchanged; y is kept. spawn may return
							// null, hence the check before turning the mob to a random yaw of 0 to
							// 360 degrees.
							Entity entityToSpawn = DaggercraftModEntities.BLUE_ICHORED_STEVE.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (Math.random() < 0.800000011920929) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.ICHOR_GUNNER.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.ORANGE_DRONE.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					// From here each roll is independent of the others and of the base pick, so
					// one round may add several extra mobs or none; the 0.001 roll, for example,
					// adds this mob in about one round in a thousand.
					if (Math.random() < 0.0010000000474974513) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.NYCTIL_ACCESS.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					if (Math.random() < 0.0054054055362939835) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.ADVANCED_BLUE_ICHORED_STEVE.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					if (Math.random() < 0.0037735849618911743) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.ADVANCED_ICHOR_GUNNER.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					if (Math.random() < 0.002352941082790494) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.ADVANCED_ORANGE_DRONE.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					// ORANGE_DRONE and ICHOR_GUNNER can also come from these extra rolls, on top
					// of the base pick in the same round.
					if (Math.random() < 0.009999999776482582) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.ORANGE_DRONE.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					if (Math.random() < 0.014285714365541935) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.ICHOR_GUNNER.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					if (Math.random() < 0.004999999888241291) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.CAVE_BATTLER_DRONE.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					// A second, separate roll for CAVE_BATTLER_DRONE, so two of them can appear in
					// one round.
					if (Math.random() < 0.002222222276031971) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.CAVE_BATTLER_DRONE.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					if (Math.random() < 0.0010000000474974513) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.CRIMSON_BATTLER_DRONE.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					if (Math.random() < 0.0010000000474974513) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DaggercraftModEntities.ADVANCED_CAVE_BATTLER_DRONE.get().spawn(_level,
									BlockPos.containing(x + Direction.getRandom(RandomSource.create()).getStepX(), y,
											z + Direction.getRandom(RandomSource.create()).getStepZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				}
				// The delay of 1650 matches the 165 × 10 span of the white ash chain, so plain ash
				// follows it. Its 15 calls, 10 apart, run at 1650 through 1790 and fill the gap
				// before the next wave at 1800.
				DaggercraftMod.queueServerWork(1650, () -> {
					new Object() {
						void timedLoop(double current, final double total, final int ticks) {
							boolean _stoploop = false;
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.ASH, x, y, z, 21, 1.5, 2, 1.5, 1);
							final boolean _stoploop2 = _stoploop;
							final int tick2 = ticks;
							DaggercraftMod.queueServerWork(tick2, () -> {
								if ((total > current + 1 && !_stoploop2)) {
									timedLoop(current + 1, total, tick2);
								}
							});
						}
					}.timedLoop(0, 15, 10);
				});
				final boolean _stoploop2 = _stoploop;
				final int tick2 = ticks;
				// Queued right away, without waiting for the inner chains; only the 1800 delay
				// keeps one wave's particle chains finished before the next wave starts.
				DaggercraftMod.queueServerWork(tick2, () -> {
					if ((total > current + 1 && !_stoploop2)) {
						timedLoop(current + 1, total, tick2);
					}
				});
			}
		}.timedLoop(0, 7, 1800);
	}
}
