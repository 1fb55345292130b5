/*
 * Runs on each tick of a utility-box entity and, at random intervals, surrounds it with
 * raider-side mobs. A counter in the entity's persistent data rises by one per tick while the
 * structure-creation-mode game rule is off. Once the counter reaches a threshold, it resets to
 * zero and eight placement attempts are made, two in each horizontal direction. Each attempt picks
 * a target one to three blocks out. If that block is empty, the attempt spawns a protectron raider
 * or a handy unit, or hands the spot to SpawnScavengerProcedure.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RaiderUtilityBoxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xOffset = 0;
		double zOffset = 0;
		if (!world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.STRUCTURE_CREATION_MODE)) {
			entity.getPersistentData().m_128347_("raider_spawning_counter", (entity.getPersistentData().m_128459_("raider_spawning_counter") + 1));
			// The threshold is redrawn every tick from 900 to 3000. A burst can therefore fire on
			// any tick once the counter reaches 900, and fires by 3000 at the latest; lower counts
			// always fail.
			if (entity.getPersistentData().m_128459_("raider_spawning_counter") >= Mth.m_216271_(RandomSource.m_216327_(), 900, 3000)) {
				entity.getPersistentData().m_128347_("raider_spawning_counter", (0));
				// Four horizontal directions times two tries gives up to eight spawns per burst.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					for (int index0 = 0; index0 < (int) (2); index0++) {
						// For a horizontal direction one step component is zero, so only one
						// offset moves the target; for example, EAST with xOffset 2 targets x + 2
						// with z unchanged.
						xOffset = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						zOffset = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						// The position tested here uses the same xOffset and zOffset as the
						// spawn.
						if ((world.m_46859_(BlockPos.m_274561_((x + (direction.m_122429_() * xOffset)), y, (z + (direction.m_122431_() * zOffset)))))
								&& Math.random() < 0.4f) {
							// Each Math.random() is a new draw, so per attempt the odds are:
							// protectron 0.4 × 0.111 ≈ 4.4%, handy unit 0.4 × 0.889 × 0.0417 ≈
							// 1.5%, scavenger about 34%, nothing about 60%.
							if (Math.random() < 0.1111111f) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = DaggercraftModEntities.PROTECTRON_RAIDER.get().m_262451_(_level, null, null, BlockPos.m_274561_((x + (direction.m_122429_() * xOffset)), y, (z + (direction.m_122431_() * zOffset))),
											MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										// Gives a random facing, then sets the protectron's weapon
										// attribute to a random whole number from 1 to 6.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (Math.random() < 0.04166667f) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = DaggercraftModEntities.RAIDER_HANDY_UNIT.get().m_262496_(_level,
											BlockPos.m_274561_((x + (direction.m_122429_() * xOffset)), y, (z + (direction.m_122431_() * zOffset))), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else {
								SpawnScavengerProcedure.execute(world, (x + (direction.m_122429_() * xOffset)), y, (z + (direction.m_122431_() * zOffset)), direction);
							}
						}
					}
				}
			}
		}
	}
}
