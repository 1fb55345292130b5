/*
 * Configures a living entity's attributes in one pass. It writes fixed values to the base
 * attribute f_22285_ and to twelve mod defense attributes. It then raises f_22276_ by an amount
 * that the LORE_ACCURATE_MODE rule picks, copies m_21233_ into m_21153_, and sets faction
 * attributes by entity class. The entity must be a LivingEntity: the unchecked casts throw
 * ClassCastException for any other type.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.ImperialDestroyerDroidEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class DestroyerDroidOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(100);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(64);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(55);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(64);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(29);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(15);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(55);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(100);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(30);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(100);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(45);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(25);
		entity.m_274367_(7.2F);
		// f_22276_ is rewritten as the value from m_22135_ plus 2048 with the rule on, or plus 976
		// with it off; for example, 100 becomes 2148 or 1076.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() + 2048);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() + 976);
		}
		// Placed after the f_22276_ change, so m_21233_ is read once that attribute is set. The -1
		// fallback cannot be taken, because the outer instanceof has already matched.
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		// ImperialDestroyerDroidEntity instances get IMPERIALFACTION and CANSTEALTH set to 1;
		// every other entity gets only DEATHTECHFACTION set to 1.
		if (entity instanceof ImperialDestroyerDroidEntity) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
		} else {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22100_(1);
		}
	}
}
