/*
 * Gives any living entity hit by the signal pulse the mod's Stunned effect for 1200 ticks at
 * amplifier 0; while it lasts, that entity's magic bullets add no Deadeye.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MasterSignalPulseProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 1200, 0));
		}
	}
}
