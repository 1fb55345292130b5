/*
 * Applies a fixed set of effect instances to a living entity, then steps down four specific
 * effects it may already carry. Nine MobEffectInstance objects, each with duration 6000, are built
 * in turn and passed to m_7292_ whenever the entity's level fails the m_5776_ check. Two of them
 * take an amplifier raised by a mod attribute. Then, for RADIATION_POISONING, f_19613_, f_19597_
 * and DEADEYE in that order, the current instance is read and removed, and unless it was at level
 * zero it is replaced. The locals amp and dur are shared scratch values that each block overwrites
 * before reading.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FizzpopApplePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once; a non-LivingEntity gets past that check, but every later step
	 * is skipped by its instanceof LivingEntity guard.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// amp holds the m_19564_ value and dur the m_19557_ value of whichever effect is being
		// handled; each block sets both before use, so nothing carries over from one effect to the
		// next.
		double amp = 0;
		double dur = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 1));
		// The amplifier is one plus the AGILITY attribute value, truncated by the int cast: a
		// value of 2.7 gives (int) 3.7 = 3, and a value of 0 gives 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, (int) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() : 0))));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 4));
		// Same scheme with the HEALTH attribute and a base of 4, so an attribute value of 1.5
		// gives (int) 5.5 = 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, (int) (4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() : 0))));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
		// Each active harmful effect is weakened by one level with half its remaining duration, or removed at the lowest level
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get())) {
			// Only a nonzero m_19564_ value is stepped down; at zero the else branch removes the
			// effect outright, which also keeps the new amplifier from becoming amp - 1 = -1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0;
				// Worked example: m_19564_ 2 and m_19557_ 301 give a replacement with duration
				// Math.round(150.5) = 151 and amplifier 1; dur is a double, so the halving keeps
				// the fraction until the rounding.
				dur = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19557_() : 0;
				// The current instance is removed before the replacement is built; unlike the add,
				// this removal is not gated on the m_5776_ check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
			}
		}
		if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19613_)) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_)) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		// DEADEYE comes last; each block tests presence on its own, so an entity carrying none of
		// the four ends the call with only the nine effects added above.
		if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(DaggercraftModMobEffects.DEADEYE.get())) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
			}
		}
	}
}
