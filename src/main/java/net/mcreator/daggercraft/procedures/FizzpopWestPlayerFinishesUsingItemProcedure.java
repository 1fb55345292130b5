/*
 * Applies a fixed bundle of timed mob effects to a living entity, with some levels taken from its
 * mod attributes, then steps down or clears several lingering effects. Adding an effect goes
 * through m_7292_ and is skipped whenever m_5776_ on the entity's world returns true, while
 * removal through m_21195_ has no such guard. Alcohol poisoning rises one level on each call. Two
 * locals, amp and dur, carry each stepped-down effect's level and remaining time from the moment
 * it is read to its re-add.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder, so the same entity can be processed by repeated calls with no shared data
 * between them.
 */
public class FizzpopWestPlayerFinishesUsingItemProcedure {
	/**
	 * Returns at once on a null entity; every effect call below also needs the entity to be a
	 * LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reused by each of the five step-down blocks at the end, and always overwritten before it
		// is read, so no value leaks from one block into the next.
		double amp = 0;
		double dur = 0;
		// The level is 4 plus the STRENGTH attribute value, truncated to an int. For example, a
		// value of 2.5 gives (int) 6.5, which is level 6. Every effect here lasts 6000 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000,
					(int) (4 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000,
					(int) (4 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 6));
		// The threshold keeps the level derived below from going negative. A CHARISMA value of -4
		// gives level 0, while -5 would give -1 and is skipped entirely.
		if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22135_() >= -4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000,
						(int) (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22135_() + 4)));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DANGER_SENSE.get(), 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 5));
		// A short 100-tick effect at level 0, unlike the 6000-tick effects around it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 5));
		// Uses 1 rather than 4 as the base, so a HEALTH value of 3 gives level 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000,
					(int) (1 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRITICAL.get(), 6000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 6000, 0));
		// Another short 100-tick effect, but at a high fixed level of 9.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 9));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.THIRD_EYE.get(), 6000, 2));
		// Stacks the effect: if an amplifier of 2 is present, the new instance asks for 3 with a
		// fresh 6000 ticks. The inner check repeats the outer one, so its 0 fallback only applies
		// if the effect has gone by then.
		if (entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21023_(DaggercraftModMobEffects.ALCOHOL_POISONING.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.ALCOHOL_POISONING.get(), 6000,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.ALCOHOL_POISONING.get())
								? _livEnt.m_21124_(DaggercraftModMobEffects.ALCOHOL_POISONING.get()).m_19564_()
								: 0) + 1)));
		} else {
			// On the first call, when no alcohol poisoning is present, it starts at level 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.ALCOHOL_POISONING.get(), 6000, 0));
		}
		// These two removals run unconditionally, so the named effects are gone after every call,
		// whatever the world check returns.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		// Each lingering effect above level one is halved in duration and lowered one level; at level one it is removed
		if (entity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21023_(MobEffects.f_19613_)) {
			// Amplifier 0 goes to the else branch. Any higher amplifier is stepped down, so amp -
			// 1 below is never negative.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
					? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_()
					: 0) > 0) {
				// Level and time must be read before the removal two steps down, because removing
				// the effect discards this instance.
				amp = (entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21023_(MobEffects.f_19613_)
						? _livingEntity68.m_21124_(MobEffects.f_19613_).m_19564_()
						: 0);
				// The remaining duration in ticks is kept as a double, so dur / 2 below is not
				// integer division.
				dur = (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21023_(MobEffects.f_19613_)
						? _livingEntity70.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0);
				// The removal comes before the re-add, so the weaker, shorter instance is added
				// with no existing instance of the effect left to meet.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// Math.round rounds halves up. For example, dur 1201 with amp 3 becomes 601 ticks
				// at level 2, and dur 1 becomes 1 tick rather than 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				// At amplifier 0 there is no lower level to step to, so the effect is simply
				// removed.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		// Same read, remove and re-add pattern as the block above, applied to a second vanilla
		// effect. It overwrites amp and dur with that effect's own values.
		if (entity instanceof LivingEntity _livingEntity81 && _livingEntity81.m_21023_(MobEffects.f_19597_)) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
					? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_()
					: 0) > 0) {
				amp = (entity instanceof LivingEntity _livingEntity82 && _livingEntity82.m_21023_(MobEffects.f_19597_)
						? _livingEntity82.m_21124_(MobEffects.f_19597_).m_19564_()
						: 0);
				dur = (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21023_(MobEffects.f_19597_)
						? _livingEntity84.m_21124_(MobEffects.f_19597_).m_19557_()
						: 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		// The same step-down, applied to the mod's radiation poisoning. Its halved time is taken
		// from what is left at this moment, not from any original length.
		if (entity instanceof LivingEntity _livingEntity95 && _livingEntity95.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get())) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get())
					? _livEnt.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_()
					: 0) > 0) {
				amp = (entity instanceof LivingEntity _livingEntity96 && _livingEntity96.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get())
						? _livingEntity96.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_()
						: 0);
				dur = (entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get())
						? _livingEntity98.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19557_()
						: 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
			}
		}
		// The same step-down for DEADEYE. Repeated calls halve the duration each time and drop one
		// level per call until the effect is removed at level 0.
		if (entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21023_(DaggercraftModMobEffects.DEADEYE.get())) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get())
					? _livEnt.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_()
					: 0) > 0) {
				amp = (entity instanceof LivingEntity _livingEntity110 && _livingEntity110.m_21023_(DaggercraftModMobEffects.DEADEYE.get())
						? _livingEntity110.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_()
						: 0);
				dur = (entity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21023_(DaggercraftModMobEffects.DEADEYE.get())
						? _livingEntity112.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19557_()
						: 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
			}
		}
		// The last step-down, for BURNT. Like the others, if the add is skipped by the world
		// check, the effect has already been removed and is not restored.
		if (entity instanceof LivingEntity _livingEntity123 && _livingEntity123.m_21023_(DaggercraftModMobEffects.BURNT.get())) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BURNT.get())
					? _livEnt.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19564_()
					: 0) > 0) {
				amp = (entity instanceof LivingEntity _livingEntity124 && _livingEntity124.m_21023_(DaggercraftModMobEffects.BURNT.get())
						? _livingEntity124.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19564_()
						: 0);
				dur = (entity instanceof LivingEntity _livingEntity126 && _livingEntity126.m_21023_(DaggercraftModMobEffects.BURNT.get())
						? _livingEntity126.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19557_()
						: 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
			}
		}
	}
}
