/*
 * Summons an imperial core turret at the block containing (x, y, z) on a server level and
 * configures it fully before m_7967_ adds it to the world. The turret gets a random facing,
 * several attributes rescaled from their current base values, a faction value, a display name and
 * two CoreTurretEntity data values. Optional extras then depend on the LORE_ACCURATE_MODE game
 * rule and on the world difficulty. On a client level, or when creation returns null, nothing
 * happens.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ImperialCoreTurretSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double distance = 0;
		if (world instanceof ServerLevel _level) {
			// m_262455_ can return null; then nothing is configured or added.
			Entity entityinstance = DaggercraftModEntities.CORE_TURRET.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// The yaw is the random float from m_188501_ times 360; the next line sets the
				// f_22276_ attribute to ceil(3.5 × m_21233_()), e.g. 9 becomes ceil(31.5) = 32.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_(Math.ceil(3.5 * (entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f)));
				// m_21153_ receives m_21233_ read after that write, so the turret starts at the
				// raised value; the next attributes are each rescaled from their own base, two by
				// 3.25 rounded up (5 becomes ceil(16.25) = 17) and two by 2 and 1.75 without
				// rounding.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entityinstance instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_(Math.ceil(3.25 * ((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22115_()));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(Math.ceil(3.25 * ((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22115_()));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22100_(2 * ((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22115_());
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22100_(1.75 * ((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22115_());
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(1);
				entityinstance.m_6593_(Component.m_237113_("Imperial Core Turret"));
				// Both data writes happen only when the entity is a CoreTurretEntity, setting
				// DATA_frame to 7 and DATA_eye to 3.
				if (entityinstance instanceof CoreTurretEntity coreTurret)
					coreTurret.m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 7);
				if (entityinstance instanceof CoreTurretEntity coreTurret)
					coreTurret.m_20088_().m_135381_(CoreTurretEntity.DATA_eye, 3);
				// With LORE_ACCURATE_MODE on, MIDDLEWEAPON becomes 20 and CANMAINTAIN and
				// CANEXPLODE become 1; with it off, these three attributes are left untouched.
				if (true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(20);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANEXPLODE.get()).m_22100_(1);
				}
				// Hard difficulty sets VOLTAICS and HYDRAULICS to 10, while every other difficulty
				// gives both 5.
				if (world.m_46791_() == Difficulty.HARD) {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(10);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22100_(10);
				} else {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(5);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22100_(5);
				}
				// Adding the turret is the last step, so it enters the world already named, scaled
				// and configured.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
