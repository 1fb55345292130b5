/*
 * Clears harmful effects from the entity while keeping the others, then applies a new effect for
 * 60 ticks at amplifier 4.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CurallPillPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			for (MobEffectInstance effect : _livEnt.m_21220_()) {
				if (!(effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)) {
					// Each non-harmful effect is re-added one tick later, after the clear below,
					// so it survives; queuing also avoids changing the effect collection during
					// the loop.
					DaggercraftMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(effect);
					});
				}
			}
		}
		// Removes every effect, harmful or not; the queued re-adds restore the kept ones.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 4));
		}
	}
}
