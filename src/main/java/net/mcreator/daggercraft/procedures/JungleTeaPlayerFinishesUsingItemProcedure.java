/*
 * Gives a living entity seven effects, each lasting 12000 ticks (ten minutes at 20 ticks per
 * second). Their amplifiers are 0, 1 or 3, and one amplifier is computed from the entity's
 * agility.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JungleTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats the check, so nothing is applied when the entity is not living or
		// when m_5776_ of its level returns true.
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 0));
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 12000, 0));
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 3));
		// The amplifier is 2 plus the AGILITY attribute value, truncated by the int cast: agility
		// 1.7 gives 3.7, so the amplifier is 3.
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, (int) (2 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 12000, 1));
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DANGER_SENSE.get(), 12000, 0));
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.THIRD_EYE.get(), 12000, 3));
	}
}
