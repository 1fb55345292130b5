/*
 * Creates a HANDY_UNIT on a server level and rolls its setup before adding it to the world. One in
 * five gets PROTECTRONISHAYWIRE and CANEXPLODE, and the rest get VILLAGEFACTION, CANEXTINGUISH and
 * CANTORCH. Every unit is named by IrisModelReturnNameProcedure, gets CANMELT, has three
 * independent one-in-three weapon rolls, and receives random eyes and frame values in its entity
 * data.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.HandyUnitEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZombieVillageHandyUnitSpawningProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityinstance = DaggercraftModEntities.HANDY_UNIT.get().m_262455_(_level, null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.setYRot(world.getRandom().nextFloat() * 360F);
				// With a 0.2 chance the first set is applied, otherwise the second, so each unit
				// gets exactly one of the two sets.
				if (Math.random() < 0.2f) {
					((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).setBaseValue(1);
					((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.CANEXPLODE.get()).setBaseValue(1);
				} else {
					((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.VILLAGEFACTION.get()).setBaseValue(1);
					((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.CANEXTINGUISH.get()).setBaseValue(1);
					((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.CANTORCH.get()).setBaseValue(1);
				}
				entityinstance.setCustomName(Component.literal((IrisModelReturnNameProcedure.execute())));
				((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.CANMELT.get()).setBaseValue(1);
				// Each of the three weapon rolls leaves its attribute at the default when the roll
				// fails.
				if (Math.random() < 1f / 3f) {
					((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.MIDDLEWEAPON.get()).setBaseValue(2);
				}
				if (Math.random() < 1f / 3f) {
					if (Math.random() < 0.5) {
						((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.LEFTWEAPON.get()).setBaseValue(0);
					} else {
						((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.RIGHTWEAPON.get()).setBaseValue(6);
					}
				}
				// This roll can overwrite a RIGHTWEAPON value set by the previous roll.
				// RIGHTWEAPON ends at 2 with chance 1/6, and at 6 with chance 1/6 + (2/3)(1/6) =
				// 5/18.
				if (Math.random() < 1f / 3f) {
					if (Math.random() < 0.5) {
						((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.RIGHTWEAPON.get()).setBaseValue(6);
					} else {
						((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.RIGHTWEAPON.get()).setBaseValue(2);
					}
				}
				// Mth.nextInt includes both bounds, so eyes is one of 0 to 4 and frame is one of 1
				// to 5.
				if (entityinstance instanceof HandyUnitEntity _datEntSetI)
					_datEntSetI.getEntityData().set(HandyUnitEntity.DATA_eyes, Mth.nextInt(RandomSource.create(), 0, 4));
				if (entityinstance instanceof HandyUnitEntity _datEntSetI)
					_datEntSetI.getEntityData().set(HandyUnitEntity.DATA_frame, Mth.nextInt(RandomSource.create(), 1, 5));
				// The unit is added last, so it enters the world with all rolled attributes, its
				// name and its data already set.
				_level.addFreshEntity(entityinstance);
			}
		}
	}

}
