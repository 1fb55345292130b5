/*
 * Adjusts attributes of a newly spawned living entity: FIREDEFENSE always receives -17, and while
 * the LORE_ACCURATE_MODE game rule holds, several more values are derived from the entity's
 * current readings and passed through m_22100_.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ElongatedFleshSpiderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits early; any other entity must be a LivingEntity, since the casts
		// below are unchecked and would throw ClassCastException.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-17);
		// Under the rule, f_22276_ gets twice m_21233_ plus 5, so a reading of 20 becomes 45.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2 + 5);
			((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(5);
			((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(40);
			// This runs after the f_22276_ update, so m_21233_ is read after that change; f_22281_
			// is then doubled (3 becomes 6) and f_22279_ gains 0.18 (0.3 becomes 0.48).
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 2);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.18);
		}
	}
}
