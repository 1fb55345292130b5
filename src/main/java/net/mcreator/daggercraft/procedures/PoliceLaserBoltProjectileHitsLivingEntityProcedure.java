/*
 * Reacts to a bolt hitting an entity, but acts only when the hit entity is what m_5448_ returns
 * for a Mob shooter. On a match it applies STUNNED, deals two rounds of damage scaled by the
 * bolt's m_36789_ value and then applies CHARGED. On any other hit it deals nothing and calls
 * m_146870_ on the bolt.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class PoliceLaserBoltProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are read below, so a null in any of them ends the call with no
		// effect.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A shooter that is not a Mob yields null here, and since entity is non-null the
		// comparison then fails and the else branch runs.
		if ((sourceentity instanceof Mob _mobAggro ? _mobAggro.m_5448_() : null) == entity) {
			// STUNNED lasts 90 ticks plus whatever m_19557_ reports for an instance m_21023_
			// already finds, or plus 0 when there is none, at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.STUNNED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.STUNNED.get()).m_19557_() : 0) + 90, 0));
			// f_19802_ is set to 0 before each of the two m_6469_ calls, so both calls start from
			// the same value of it.
			entity.f_19802_ = 0;
			// Damage is 1 + 3 × the bolt's m_36789_, or just 1 when the bolt is not an
			// AbstractArrow; a value of 2 gives 7, and the same amount is dealt again with the
			// second damage type just below.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), (float) (1 + ((immediatesourceentity instanceof AbstractArrow _datEntI ? _datEntI.m_36789_() : 0) * 3)));
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), (float) (1 + ((immediatesourceentity instanceof AbstractArrow _datEntI ? _datEntI.m_36789_() : 0) * 3)));
			// CHARGED lasts 120 plus any existing m_19557_ value; its amplifier is m_36789_
			// divided by 5 and rounded, so 12 gives 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CHARGED.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.CHARGED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.CHARGED.get()).m_19557_() : 0) + 120, (int) Math.round((immediatesourceentity instanceof AbstractArrow _datEntI ? _datEntI.m_36789_() : 0) / 5)));
		} else {
			// m_146870_ is called only where m_5776_ is false.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
