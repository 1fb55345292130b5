/*
 * Runs a six-wave raid around an altar point. Each wave increments and syncs a world-wide wave
 * counter and shows "Wave N/6" on every player's action bar. It also plays one particle effect for
 * 1650 ticks and another after it, and spawns a batch of mobs whose size grows with the player
 * count. Waves and particle bursts are chained through DaggercraftMod.queueServerWork, each step
 * scheduling the next, so the method returns at once and the raid plays out over later server
 * ticks.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OrangeAltarNyctiRaidProcedure {

	/**
	 * The particle and spawn steps run only in a server level; the counter update and the messages
	 * run for any level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double WaveNumber = 0;
		{
			final double _tf = 6;
			final double _ti = 0;
			// Six iterations, index 0 to 5, spaced 1800 ticks apart: the first wave starts at
			// once, the last 9000 ticks later.
			final int _tickWait = 1800;
			// one iteration per wave
			new Object() {
				public void timedLoop(double index, double total, int waitTick) {
					boolean stopLoop = false;
					// The counter is only incremented here, so the messages read 1/6 to 6/6 only
					// when the stored value is 0 when the raid starts.
					DaggercraftModVariables.WorldVariables.get(world).NyctilWaveNumber = (DaggercraftModVariables.WorldVariables.get(world).NyctilWaveNumber + 1);
					DaggercraftModVariables.WorldVariables.get(world).syncData(world);
					// Only server-side players get the message, and the true flag shows it on the
					// action bar.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_()))
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Wave " + new DecimalFormat("").format(DaggercraftModVariables.WorldVariables.get(world).NyctilWaveNumber) + "/6"), true);
					{
						final double _tf = 165;
						final double _ti = 0;
						// 165 bursts 10 ticks apart cover 1650 ticks, the same delay at which the
						// second particle effect is queued below.
						final int _tickWait = 10;
						new Object() {
							public void timedLoop(double index, double total, int waitTick) {
								boolean stopLoop = false;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123785_, x, y, z, 21, 1.5, 2, 1.5, 1);
								// Each burst queues the next one instead of looping, so the server
								// keeps ticking in between; the chain stops when index + 1 reaches
								// total.
								DaggercraftMod.queueServerWork(waitTick, () -> {
									if (total > index + 1 && !stopLoop) {
										timedLoop(index + 1, total, waitTick);
									}
								});
							}
						}.timedLoop(_ti, _tf, _tickWait);
					}
					// spawn count scales with the number of players in the world
					for (int index1 = 0; index1 < 8 * world.m_6907_().size(); index1++) {
						// One main mob per iteration: 40% crimson battler drone, then 0.6 × 0.9 =
						// 54% advanced orange drone, otherwise 6% advanced ichor gunner. With 2
						// players there are 16 iterations, giving on average about 6.4, 8.6 and 1
						// of each.
						if (Math.random() < 0.4000000059604645) {
							if (world instanceof ServerLevel _level) {
								// x and z each shift by -1, 0 or +1, taken from the step of a
								// separately drawn random direction; vertical directions give 0,
								// and y is never changed.
								Entity entityToSpawn = DaggercraftModEntities.CRIMSON_BATTLER_DRONE.get().m_262496_(_level,
										BlockPos.m_274561_(x + Direction.m_235672_(RandomSource.m_216327_()).m_122429_(), y,
												z + Direction.m_235672_(RandomSource.m_216327_()).m_122431_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else if (Math.random() < 0.8999999761581421) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DaggercraftModEntities.ADVANCED_ORANGE_DRONE.get().m_262496_(_level,
										BlockPos.m_274561_(x + Direction.m_235672_(RandomSource.m_216327_()).m_122429_(), y,
												z + Direction.m_235672_(RandomSource.m_216327_()).m_122431_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DaggercraftModEntities.ADVANCED_ICHOR_GUNNER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Direction.m_235672_(RandomSource.m_216327_()).m_122429_(), y,
												z + Direction.m_235672_(RandomSource.m_216327_()).m_122431_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// The rolls below are independent of the main choice and of each other, so
						// one iteration can add several extra mobs; this one hits about once in
						// 500 iterations.
						if (Math.random() < 0.0020000000949949026) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DaggercraftModEntities.NYCTIL_ACCESS.get().m_262496_(_level,
										BlockPos.m_274561_(x + Direction.m_235672_(RandomSource.m_216327_()).m_122429_(), y,
												z + Direction.m_235672_(RandomSource.m_216327_()).m_122431_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						if (Math.random() < 0.004000000189989805) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DaggercraftModEntities.ORANGE_DRONE.get().m_262496_(_level,
										BlockPos.m_274561_(x + Direction.m_235672_(RandomSource.m_216327_()).m_122429_(), y,
												z + Direction.m_235672_(RandomSource.m_216327_()).m_122431_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						if (Math.random() < 0.0020000000949949026) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DaggercraftModEntities.ORANGE_DRONE.get().m_262496_(_level,
										BlockPos.m_274561_(x + Direction.m_235672_(RandomSource.m_216327_()).m_122429_(), y,
												z + Direction.m_235672_(RandomSource.m_216327_()).m_122431_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// About 1 in 190 per iteration, the most likely of the extra rolls.
						if (Math.random() < 0.005263158120214939) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DaggercraftModEntities.BLUE_ICHORED_STEVE.get().m_262496_(_level,
										BlockPos.m_274561_(x + Direction.m_235672_(RandomSource.m_216327_()).m_122429_(), y,
												z + Direction.m_235672_(RandomSource.m_216327_()).m_122431_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						if (Math.random() < 0.0033333334140479565) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DaggercraftModEntities.CRIMSON_BATTLER_DRONE.get().m_262496_(_level,
										BlockPos.m_274561_(x + Direction.m_235672_(RandomSource.m_216327_()).m_122429_(), y,
												z + Direction.m_235672_(RandomSource.m_216327_()).m_122431_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						if (Math.random() < 0.0033333334140479565) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DaggercraftModEntities.ADVANCED_ICHOR_GUNNER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Direction.m_235672_(RandomSource.m_216327_()).m_122429_(), y,
												z + Direction.m_235672_(RandomSource.m_216327_()).m_122431_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
					// Queued 1650 ticks into the wave, when the first particle chain ends; its ten
					// bursts 10 ticks apart end at tick 1740, before the next wave at 1800.
					DaggercraftMod.queueServerWork(1650, () -> {
						new Object() {
							public void timedLoop(double index, double total, int waitTick) {
								boolean stopLoop = false;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 21, 1.5, 2, 1.5, 1);
								DaggercraftMod.queueServerWork(waitTick, () -> {
									if (total > index + 1 && !stopLoop) {
										timedLoop(index + 1, total, waitTick);
									}
								});
							}
						}.timedLoop(0, 10, 10);
					});
					// Schedules the next wave 1800 ticks later; the spawns and particle chains
					// already queued for this wave continue on their own.
					DaggercraftMod.queueServerWork(waitTick, () -> {
						if (total > index + 1 && !stopLoop) {
							timedLoop(index + 1, total, waitTick);
						}
					});
				}
			}.timedLoop(_ti, _tf, _tickWait);
		}
	}
}
