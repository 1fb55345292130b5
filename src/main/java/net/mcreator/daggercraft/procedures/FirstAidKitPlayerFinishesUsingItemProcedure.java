/*
 * Handles the end of using a first aid kit, branching on the player's Origin capability value. For
 * any Origin other than 3, 6 and 19 it clears every effect, re-adds the non-harmful ones one tick
 * later, and heals by a quarter of m_21233_ plus twice the HEALTH attribute. Origin 27 also
 * receives six effects lasting 3600 ticks, and since 27 passes the first check too, both blocks
 * run for it.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FirstAidKitPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rad_level = 0;
		// Each read falls back to a new PlayerVariables, so an entity without the capability is
		// tested against that default instance's Origin.
		if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()).Origin == 3 || entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()).Origin == 6)
				&& !(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()).Origin == 19)) {
			// Non-harmful effects are re-applied one tick after all effects are cleared
			if (entity instanceof LivingEntity _entity) {
				for (MobEffectInstance _effiterator : _entity.m_21220_()) {
					if (_effiterator.m_19544_().m_19483_() != MobEffectCategory.HARMFUL) {
						{
							MobEffectInstance _effRef = _effiterator;
							// The re-add is deferred through queueServerWork, so it runs after
							// m_21219_ below has cleared everything, and in the end only harmful
							// effects stay removed.
							DaggercraftMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entityToRemoveEffects)
									_entityToRemoveEffects.m_7292_(_effRef);
							});
						}
					}
				}
			}
			// This must come after the loop above, which needs the effect list before it is
			// emptied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// The heal is current + m_21233_ / 4 + 2 × the HEALTH value, so with 10, 20 and 1
				// it sets 10 + 5 + 2 = 17; it is skipped when health is not below m_21233_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 + 2 * ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_()));
			}
		}
		if (27 == entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()).Origin) {
			if (entity instanceof LivingEntity _entity) {
				// Effects are applied only when m_5776_ is false, and the same guard wraps each of
				// the six calls below.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 3600, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(), 3600, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRITICAL.get(), 3600, 3));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 4));
			}
		}
	}
}
