/*
 * Adds or refreshes a 600-tick bleed effect on the entity. Each call stacks three more levels
 * until the level reaches 30, and effects are applied only on the server side.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElongatedFleshPlayerFinishesUsingItemProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// A missing bleed counts as level 0, so the first call gives amplifier 3. From 28 the next
		// call gives 31; after that, calls keep the same level and only reset the duration to 600
		// ticks.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.getEffect(DaggercraftModMobEffects.BLEED.get()).getAmplifier() : 0) < 30)
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			{
				_entity.addEffect(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), 600, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.getEffect(DaggercraftModMobEffects.BLEED.get()).getAmplifier() : 0) + 3, false, true));
			}
		}
		else
		{
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			{
				_entity.addEffect(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), 600, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DaggercraftModMobEffects.BLEED.get()) ? _livEnt.getEffect(DaggercraftModMobEffects.BLEED.get()).getAmplifier() : 0), false, true));
			}
		}
	}
}
