/*
 * Gives a living drinker seven 6000-tick buffs, clears three effects outright and steps four
 * debuffs down one amplifier level each. execute returns at once on null. Every step tests for
 * LivingEntity, so any other entity is left untouched. The additions run first, each only while
 * m_9236_().m_5776_() is false; the plain removals and the debuff stepping follow without that
 * check. The locals amp and dur are shared by all four stepping blocks, and each block reads both
 * fresh before using them.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FizzpopSeasaltPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Scratch values for the stepping blocks. amp holds the amplifier read by m_19564_ and dur
		// the duration read by m_19557_, as their places in the re-added MobEffectInstance
		// constructor show.
		double amp = 0;
		double dur = 0;
		// Each buff lasts 6000 ticks, five minutes at 20 ticks per second. The last constructor
		// argument is the amplifier: 4 here, 5 for f_19621_, 2 for FRIGID, and 0 for the rest.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 6000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FRIGID.get(), 6000, 2));
		// Unlike the additions, removals carry no m_5776_() guard, so they run whatever that call
		// returns.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		// Each active debuff below is weakened by one level and halved in duration, or removed at level 0
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19614_) : false)) {
			// Only an amplifier above 0 is stepped down. At 0 the else branch removes the effect
			// outright, so the amplifier never goes negative.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_) ? _livEnt2.m_21124_(MobEffects.f_19614_).m_19564_() : 0) > 0) {
				// Both values are read before the removal below. After it the entity no longer has
				// the effect, and the guarded reads would fall back to 0.
				amp = entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_) ? _livEnt3.m_21124_(MobEffects.f_19614_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19614_) ? _livEnt4.m_21124_(MobEffects.f_19614_).m_19557_() : 0;
				// Removing first means the weaker instance is added fresh instead of against the
				// stronger one still active.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
		}
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) : false)) {
			// Same stepping for the mod's radiation poisoning. amp and dur are overwritten here
			// before use, so nothing carries over from the previous block.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt13.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt14.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt15.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
			}
		}
		if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21023_(MobEffects.f_19613_) : false)) {
			// Same stepping for f_19613_. An instance at amplifier 1 ends at amplifier 0 with half
			// its time, and the next drink then removes it through the else branch.
			if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19613_) ? _livEnt24.m_21124_(MobEffects.f_19613_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19613_) ? _livEnt25.m_21124_(MobEffects.f_19613_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19613_) ? _livEnt26.m_21124_(MobEffects.f_19613_).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21023_(MobEffects.f_19597_) : false)) {
			// Last stepped debuff, f_19597_. The four blocks are independent, so any subset of the
			// debuffs may be active, and each one is handled on its own.
			if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19597_) ? _livEnt35.m_21124_(MobEffects.f_19597_).m_19564_() : 0) > 0) {
				amp = entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19597_) ? _livEnt36.m_21124_(MobEffects.f_19597_).m_19564_() : 0;
				dur = entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19597_) ? _livEnt37.m_21124_(MobEffects.f_19597_).m_19557_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Math.round(dur / 2), (int) (amp - 1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
