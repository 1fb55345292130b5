/*
 * Sets up a FalloutTram mob when it first spawns. It writes fixed values to several mod defense
 * attributes and to f_22285_, then scales vanilla attributes by the difficulty and by the
 * LORE_ACCURATE_MODE game rule, and finally passes m_21233_ to m_21153_. Each scaling step reads
 * the current value with m_22115_ and writes back a multiple, so the steps compound in the order
 * they run.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FalloutTramOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-17);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(25);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(10);
		// The next block also matches HARD, so on HARD f_22276_ compounds to 1.2 × 3.5 = 4.2 times
		// its value; for example, 20 becomes 24 and then 84.
		if (world.m_46791_() == Difficulty.HARD) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 3));
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 1.2));
		}
		if (world.m_46791_() == Difficulty.HARD || world.m_46791_() == Difficulty.NORMAL) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 3.5));
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() * 2.5));
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() * 1.3));
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
		}
		// This scaling applies on top of the difficulty scaling, so on HARD with the rule on,
		// f_22276_ ends at 8.82 times its spawn value and f_22281_ at 3.99 times.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 2.1));
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() * 1.25));
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 1.33));
			((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_() * 6.4));
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() * 2.1));
			// PEACEFUL and EASY get none of these extra flags, even in lore-accurate mode.
			if (world.m_46791_() == Difficulty.HARD || world.m_46791_() == Difficulty.NORMAL) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(9);
			}
			if (world.m_46791_() == Difficulty.HARD) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(5);
			}
		}
		if (entity instanceof LivingEntity _livingEntity0) {
			// This runs after every attribute write so that m_21233_ reflects them, and the -1
			// fallback is unreachable inside this check.
			_livingEntity0.m_21153_(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1);
		}
	}
}
