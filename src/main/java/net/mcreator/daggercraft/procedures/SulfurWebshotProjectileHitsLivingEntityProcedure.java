/*
 * Handles a web projectile hitting a living entity, but only when the block at the hit position
 * passes world.m_46859_. In that case the projectile is discarded, timed effects are applied to
 * the target, and f_50033_ is placed at that position and queued for removal. Each effect and the
 * discard happen only where the relevant level is not client side.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.CinnabarEntity;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SulfurWebshotProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double amp = 0;
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 350, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 200, 0));
			// The extra effect and void decay apply when lore-accurate mode is on or the
			// projectile's owner is a CinnabarEntity. A Cinnabar owner gives decay of 600 ticks at
			// amplifier 2. Any other owner only reaches this branch in lore-accurate mode, and
			// then gives 120 ticks at amplifier 0.
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)
					|| (immediatesourceentity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof CinnabarEntity) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
				// Webs shot by a Cinnabar inflict a stronger, longer decay
				if ((immediatesourceentity instanceof TraceableEntity _traceable1 ? _traceable1.m_19749_() : null) instanceof CinnabarEntity) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get(), 600, 2));
				} else {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get(), 120, 0));
				}
			}
			// After a delay of 200, the block is set to f_50016_ only if it is still f_50033_, so
			// anything placed there in the meantime is kept. The task captures world and the hit
			// coordinates.
			DaggercraftMod.queueServerWork(200, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50033_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
	}
}
