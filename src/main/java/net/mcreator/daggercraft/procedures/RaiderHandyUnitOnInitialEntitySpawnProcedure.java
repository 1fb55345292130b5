/*
 * Configures a newly spawned raider handy unit. It scales gravity and shifts several defence
 * attributes relative to their current base values, then sets the three weapon slots and the
 * explode and maintain flags to fixed values. With LORE_ACCURATE_MODE on it also sets the target
 * and medic flags. The relative steps read the base they change, so running this twice on one
 * entity compounds them, while the fixed assignments only repeat.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class RaiderHandyUnitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get())
				.m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_() * (0.32)));
		;
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 8));
		;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_((((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() + 13));
		// The defence changes are offsets added to the existing base. A GENERICDEFENSE base of 0
		// ends at 3, and negative offsets such as -5 on PROJECTILEDEFENSE lower the value.
		;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_((((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22115_() + 3));
		;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_((((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() + -5));
		;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_((((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() + -6));
		;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_((((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() + 5));
		;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_((((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() + 4));
		;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_((((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22115_() + 19));
		;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_((((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() + -7));
		// The weapon and ability values are assigned outright rather than added, so they replace
		// any earlier base.
		;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(2);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(37);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(8);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXPLODE.get()).m_22100_(1);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
		// The target and medic flags come only from this game rule, never from chance.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTARGET.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
		}
	}
}
