/*
 * Ends a use of the item by stripping the entity's effects, then granting a fixed set of long
 * effects and restoring only the non-harmful effects it had before. The prior effects are saved
 * into a list and the clearing call removes them. The loop then schedules each non-harmful effect
 * to be added back one tick later through DaggercraftMod.queueServerWork, so the restore lands
 * after the fixed grants made in the same call. Harmful effects are dropped for good, and each
 * fixed grant runs only where m_5776_ on the entity's level returns false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import java.util.ArrayList;
import java.util.List;

public class ShadowBanePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The active effects are copied before this call, so the loop below sees the effects
		// that were active beforehand.
		List<MobEffectInstance> _activeEffects = new ArrayList<>();
		if (entity instanceof LivingEntity _entity) {
			_activeEffects.addAll(_entity.m_21220_());
			// Clearing must come after the copy; in the other order the list would be empty and
			// nothing would be restored.
			_entity.m_21219_();
		}
		if (entity instanceof LivingEntity _living) {
			for (MobEffectInstance mobeffectiterator : _activeEffects) {
				// Every category other than HARMFUL passes, so neutral effects are restored along
				// with beneficial ones.
				if (!(mobeffectiterator.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)) {
					// The lambda captures the saved instance itself and checks the entity type
					// again when the queued work runs, one tick later.
					DaggercraftMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_7292_(mobeffectiterator);
					});
				}
			}
		}
		if (entity instanceof LivingEntity _livingEntity35) {
			if (!_livingEntity35.m_9236_().m_5776_()) {
				_livingEntity35.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 8000, 0));
			}
		}
		if (entity instanceof LivingEntity _livingEntity37) {
			if (!_livingEntity37.m_9236_().m_5776_()) {
				_livingEntity37.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 8000, 2));
			}
		}
		if (entity instanceof LivingEntity _livingEntity39) {
			if (!_livingEntity39.m_9236_().m_5776_()) {
				_livingEntity39.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 8000, 0));
			}
		}
		if (entity instanceof LivingEntity _livingEntity41) {
			if (!_livingEntity41.m_9236_().m_5776_()) {
				_livingEntity41.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 8000, 0));
			}
		}
		if (entity instanceof LivingEntity _livingEntity43) {
			if (!_livingEntity43.m_9236_().m_5776_()) {
				// Amplifiers 9 and 19 here give levels X and XX.
				_livingEntity43.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 8000, 9));
			}
		}
		if (entity instanceof LivingEntity _livingEntity45) {
			if (!_livingEntity45.m_9236_().m_5776_()) {
				_livingEntity45.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 8000, 19));
			}
		}
		if (entity instanceof LivingEntity _livingEntity47) {
			if (!_livingEntity47.m_9236_().m_5776_()) {
				_livingEntity47.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 8000, 3));
			}
		}
		if (entity instanceof LivingEntity _livingEntity49) {
			if (!_livingEntity49.m_9236_().m_5776_()) {
				_livingEntity49.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.VAMPIRIC.get(), 8000, 3));
			}
		}
		if (entity instanceof LivingEntity _livingEntity51) {
			if (!_livingEntity51.m_9236_().m_5776_()) {
				_livingEntity51.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.CRUSADE.get(), 8000, 0));
			}
		}
		if (entity instanceof LivingEntity _livingEntity53) {
			if (!_livingEntity53.m_9236_().m_5776_()) {
				// This grant and the FEATHER_FALLING one are shorter: 900 ticks is 45 seconds and
				// 1200 ticks is 60 seconds.
				_livingEntity53.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 3));
			}
		}
		if (entity instanceof LivingEntity _livingEntity55) {
			if (!_livingEntity55.m_9236_().m_5776_()) {
				_livingEntity55.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 8000, 3));
			}
		}
		if (entity instanceof LivingEntity _livingEntity57) {
			if (!_livingEntity57.m_9236_().m_5776_()) {
				_livingEntity57.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 8000, 2));
			}
		}
		if (entity instanceof LivingEntity _livingEntity59) {
			if (!_livingEntity59.m_9236_().m_5776_()) {
				_livingEntity59.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.FEATHER_FALLING.get(), 1200, 0));
			}
		}
		if (entity instanceof LivingEntity _livingEntity61) {
			if (!_livingEntity61.m_9236_().m_5776_()) {
				_livingEntity61.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.DANGER_SENSE.get(), 8000, 0));
			}
		}
		if (entity instanceof LivingEntity _livingEntity63) {
			if (!_livingEntity63.m_9236_().m_5776_()) {
				_livingEntity63.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.THIRD_EYE.get(), 8000, 4));
			}
		}
	}
}
