/*
 * Spawns one protectron at a given point of a server level and then configures it. It gets a
 * random facing, an about 5% haywire flag, a place on the scoreboard team "remnants" if that team
 * exists, a shared set of base attribute values, and one of five jobs. Each job has its own weapon
 * value and model variant in the synced DATA_Alt field. Later writes overwrite earlier ones, so
 * the job branch decides the final value of any attribute it sets again.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.ProtectronEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class OldWorldProtectronSpawningProcedure {

	/**
	 * Does nothing unless world is a server level. Coordinates are floored to a block position, so
	 * 10.7, 64.2, -3.5 spawns at block 10, 64, -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// This call both builds the entity and adds it to the level, so the attribute changes
			// below apply to an entity already in the world; it returns null when spawning fails.
			Entity entityToSpawn = DaggercraftModEntities.PROTECTRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			// A failed spawn ends the procedure here, before any cast or attribute write.
			if (entityToSpawn == null)
				return;
			// Haywire is drawn on its own, independent of the job roll below, so any job can be
			// haywire.
			if (Math.random() < 0.05000000074505806) {
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22100_(1);
			}
			{
				// The team is looked up by name; if no team called "remnants" exists, the entity
				// joins none.
				PlayerTeam _sc = entityToSpawn.m_9236_().m_6188_().m_83489_("remnants");
				if (_sc != null) {
					if (entityToSpawn instanceof Player _player) {
						entityToSpawn.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _sc);
					} else {
						// Entities that are not players are added to the team under their UUID
						// string, which serves as their scoreboard name.
						entityToSpawn.m_9236_().m_6188_().m_6546_((entityToSpawn.m_20149_()), _sc);
					}
				}
			}
			((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ISOLDWORLDROBOT.get()).m_22100_(1);
			((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDURANCE.get()).m_22100_(2);
			((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22276_).m_22100_(100);
			// Current health is set after the maximum is raised to 100, because setting health
			// clamps it to the maximum in force at that moment.
			if (entityToSpawn instanceof LivingEntity) {
				((LivingEntity) entityToSpawn).m_21153_((float) 100);
			}
			((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22285_).m_22100_(10);
			((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.STURDINESS.get()).m_22100_(5);
			((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PLATING.get()).m_22100_(5);
			((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22284_).m_22100_(30);
			// pick a job, weapon and model variant for the new protectron
			if (Math.random() < 0.3125) {
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONJOB.get()).m_22100_(1);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(2);
				// This first branch wins with chance 0.3125. Each else-if below draws a new
				// number, so the odds compound: job 2 is about 0.6875 × 0.4125 ≈ 28.4%, job 3 ≈
				// 18.2%, job 4 ≈ 10.0%, and job 5, the fallback, ≈ 12.2%.
				if (entityToSpawn instanceof ProtectronEntity _dataSetEnt)
					_dataSetEnt.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) 8);
			} else if (Math.random() < 0.4125) {
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONJOB.get()).m_22100_(2);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(-1);
				if (entityToSpawn instanceof ProtectronEntity _dataSetEnt)
					_dataSetEnt.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) 4);
			} else if (Math.random() < 0.45) {
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONJOB.get()).m_22100_(3);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(4);
				// Only job 3 writes HYDRAULICS and f_22281_, the latter set to 14.5.
				if (entityToSpawn instanceof ProtectronEntity _dataSetEnt)
					_dataSetEnt.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) 3);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.HYDRAULICS.get()).m_22100_(4);
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22281_).m_22100_(14.5);
			} else if (Math.random() < 0.45) {
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONJOB.get()).m_22100_(4);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(0);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOLTAICS.get()).m_22100_(2);
				if (entityToSpawn instanceof ProtectronEntity _dataSetEnt)
					_dataSetEnt.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) 2);
			} else {
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONJOB.get()).m_22100_(5);
				// Job 5 overwrites several base values set above: max health 200 instead of 100,
				// ENDURANCE 12 instead of 2, STURDINESS 10 instead of 5, and f_22285_ 20 instead
				// of 10.
				if (entityToSpawn instanceof ProtectronEntity _dataSetEnt)
					_dataSetEnt.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) 1);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(1);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOLTAICS.get()).m_22100_(4);
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22276_).m_22100_(200);
				// Health is raised to 200 only after the maximum becomes 200; done earlier, it
				// would be clamped to the previous 100.
				if (entityToSpawn instanceof LivingEntity) {
					((LivingEntity) entityToSpawn).m_21153_((float) 200);
				}
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.ENDURANCE.get()).m_22100_(12);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.STURDINESS.get()).m_22100_(10);
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22285_).m_22100_(20);
			}
		}
	}
}
