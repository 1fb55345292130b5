/*
 * Applies nine effect instances of duration 6000 to a living entity, clears two effects outright,
 * then steps down four effects it may carry. Each add goes through m_7292_ only when the entity's
 * level fails the m_5776_ check. The f_19616_ and f_19600_ amplifiers grow with the HEALTH and
 * STRENGTH mod attributes. The clearing of f_19610_ and STUNNED, and the removals in the
 * step-down, run without that check. The step-down handles RADIATION_POISONING, f_19613_, f_19597_
 * and DEADEYE in order, reusing the shared amp and dur locals for each.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FizzpopCritPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once; a non-LivingEntity gets past this check, but every later step
	 * is skipped by its instanceof guard.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Scratch values reassigned inside each step-down block before they are read, so no value
		// from one effect is applied to another.
		double amp = 0;
		double dur = 0;
		// The amplifier is 4 plus the HEALTH attribute value, truncated: a value of 0.9 gives
		// (int) 4.9 = 4, so only whole attribute points raise it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, (int) (4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() : 0))));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 4));
		// The amplifier is 1 plus the STRENGTH attribute value; a value of 3 gives 4, and 2.5
		// gives (int) 3.5 = 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, (int) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_() : 0))));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRITICAL.get(), 6000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.THIRD_EYE.get(), 6000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DANGER_SENSE.get(), 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 1));
		// These two effects are cleared without being read, so any level or remaining duration
		// they had is discarded before the step-down begins.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.STUNNED.get());
		// Each active harmful effect is weakened by one level with half its remaining duration, or removed at the lowest level
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get())) {
			// A zero m_19564_ value takes the else branch and only removes the effect, so the
			// replacement amplifier amp - 1 is never below 0.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0;
				// Worked example: m_19564_ 1 and m_19557_ 1200 give a replacement of duration
				// Math.round(600.0) = 600 and amplifier 0; an odd duration such as 7 rounds 3.5 up
				// to 4.
				dur = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19557_() : 0;
				// Removal happens whether or not the m_5776_ check passes, while the shorter
				// replacement is only added when it fails.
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
		// Each block tests its own effect, independent of the earlier blocks, and amp and dur are
		// reassigned here before use.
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
		// Last step of the call; nothing is returned, so callers see the outcome only through the
		// entity's effects.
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
