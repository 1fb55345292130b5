/*
 * Sometimes summons helper mobs around a hurt entity, and keeps count in its persistent data of
 * how many first summon rolls have passed. A first 10% roll, allowed only while aggressorCount is
 * below 17, spawns one mob. Each further mob needs its own 10% roll plus every earlier roll to
 * pass. Each spawn takes four faction attribute values from the hurt entity. A recharge counter
 * lowers aggressorCount by one every 100 calls, and the boolean result depends only on the damage
 * type.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CinnabarEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// A missing argument ends the call with false before persistent data is read, so neither
		// counter moves.
		if (damagesource == null || entity == null || sourceentity == null)
			return false;
		boolean truthstate = false;
		// Each further summon only gets a roll once the previous one succeeded
		if (sourceentity != null && entity.getPersistentData().m_128459_("aggressorCount") < 17.0 && Math.random() < 0.1f) {
			{
				// aggressorCount rises by one per passed first roll, however many mobs the chain
				// then spawns; since the limit is checked before the rise, the stored value tops
				// out at 17.
				double _setval = entity.getPersistentData().m_128459_("aggressorCount") + 1;
				entity.getPersistentData().m_128347_("aggressorCount", _setval);
			}
			// On a level that is not a ServerLevel the count still rises but this mob is not
			// spawned.
			if (world instanceof ServerLevel _level) {
				// The spawn point is 3 blocks above y, with x and z each offset by an amount drawn
				// from Mth.m_216271_ with bounds -5 and 5.
				Entity entityinstance = ((EntityType<?>) DaggercraftModEntities.AGGRESSOR_PULSE_EYE.get()).m_262455_(_level,
						null, null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) ((-5)), (int) 5),
								y + 3,z + Mth.m_216271_(RandomSource.m_216327_(), (int) ((-5)), (int) 5)),
						MobSpawnType.MOB_SUMMONED, false, false);
				// Before m_7967_, the spawn gets a random angle scaled by 360 and the same
				// VOIDFACTION, NULLFACTION, PLAYERBUILT and DEATHTECHFACTION values the hurt
				// entity has.
				if (entityinstance != null) {
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOIDFACTION.get())
							.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22115_());
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.NULLFACTION.get())
							.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22115_());
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get())
							.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_());
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get())
							.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_());
					if (sourceentity != null) {
						// The spawn gets the m_6710_ call with the attacker only when it is a Mob
						// and the attacker is a LivingEntity.
						if (entityinstance instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					_level.m_7967_(entityinstance);
				}
			}
			// Nested inside the first roll, so a wisp needs two passes, about 0.1 × 0.1 = 1% per
			// call; it can still spawn when the eye did not, as on a non-server level.
			if (Math.random() < 0.1f) {
				if (world instanceof ServerLevel _level) {
					Entity entityinstance = ((EntityType<?>) DaggercraftModEntities.VOID_WISP.get()).m_262455_(_level,
							null, null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) ((-5)), (int) 5),
									y + 3,z + Mth.m_216271_(RandomSource.m_216327_(), (int) ((-5)), (int) 5)),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOIDFACTION.get())
								.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22115_());
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.NULLFACTION.get())
								.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22115_());
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get())
								.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_());
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get())
								.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_());
						if (sourceentity != null) {
							if (entityinstance instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						_level.m_7967_(entityinstance);
					}
				}
				// Third chained roll, about 0.1% per call overall, with the same placement and
				// attribute copy.
				if (Math.random() < 0.1f) {
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = ((EntityType<?>) DaggercraftModEntities.VOID_PARASITE.get()).m_262455_(_level,
								null, null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), (int) ((-5)), (int) 5),
										y + 3,z + Mth.m_216271_(RandomSource.m_216327_(), (int) ((-5)), (int) 5)),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOIDFACTION.get())
									.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22115_());
							((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.NULLFACTION.get())
									.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22115_());
							((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get())
									.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_());
							((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get())
									.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_());
							if (sourceentity != null) {
								if (entityinstance instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
							_level.m_7967_(entityinstance);
						}
					}
					// The last mob also needs the hurt entity to be a Mob whose m_5448_ result is
					// a Player; a non-Mob gives null and fails, so this branch needs about 0.01%
					// per call plus that target.
					if (Math.random() < 0.1f && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = ((EntityType<?>) DaggercraftModEntities.VOID_ENT.get()).m_262455_(_level, null, null,
									BlockPos.m_274561_(
											x + Mth.m_216271_(RandomSource.m_216327_(),
													(int) ((-5)), (int) 5),
											y + 3,z + Mth.m_216271_(RandomSource.m_216327_(),
													(int) ((-5)), (int) 5)),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
								((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOIDFACTION.get())
										.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22115_());
								((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.NULLFACTION.get())
										.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22115_());
								((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get())
										.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_());
								((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get())
										.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22115_());
								// Unlike the other three spawns, this one gets no m_6710_ call
								// with the attacker.
								_level.m_7967_(entityinstance);
							}
						}
					}
				}
			}
		}
		// Recharge only advances while aggressorCount is above zero, so at zero aggressorRecharge
		// stays where it stopped.
		if (entity.getPersistentData().m_128459_("aggressorCount") > 0) {
			{
				double _setval = entity.getPersistentData().m_128459_("aggressorRecharge") + 1;
				entity.getPersistentData().m_128347_("aggressorRecharge", _setval);
			}
			// Equality works because the counter climbs by exactly one per call and resets here,
			// so every 100th such call takes one count away; a count of 3 with no new summons
			// reaches 0 after 300 calls.
			if (entity.getPersistentData().m_128459_("aggressorRecharge") == 100) {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("aggressorRecharge", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("aggressorCount") - 1;
					entity.getPersistentData().m_128347_("aggressorCount", _setval);
				}
			}
		}
		// Returns false only for damage of type DamageTypes.f_268722_ and true otherwise, whether
		// or not anything spawned.
		return !damagesource.m_276093_(DamageTypes.f_268722_);
	}
}
