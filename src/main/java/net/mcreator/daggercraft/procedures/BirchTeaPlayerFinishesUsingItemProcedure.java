/*
 * Applies seven timed effects, each lasting 12000 ticks, to the entity that finished using the
 * item. Each is applied only when the entity is a LivingEntity whose level's m_5776_ check is
 * false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BirchTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier stacks: it is one more than that of an f_19596_ effect already active.
		// With no such effect it is 1; an active amplifier of 2 gives 3, and each further use
		// while the effect lasts raises it again.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(
					new MobEffectInstance(MobEffects.f_19596_, 12000, ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)) ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 12000, 0));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRITICAL.get(), (int) 12000, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 0));
		// The amplifier is the entity's current AGILITY value read via m_22135_, truncated toward
		// zero by the int cast, so 2.7 gives 2.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, (int) (0 + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_()))));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 12000, 2));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.THIRD_EYE.get(), (int) 12000, 2));
	}
}
