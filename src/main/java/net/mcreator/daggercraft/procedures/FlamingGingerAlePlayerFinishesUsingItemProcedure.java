/*
 * Grants three 3600-tick effects: FIRE_ASPECT scaled by the ARCANE attribute, MobEffects.f_19607_
 * and ALCOHOL_POISONING. It then calls m_146917_ with 0 on the entity.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamingGingerAlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is 1 plus the ARCANE value cut to an int, so 2.7 gives 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 3600, (int) (1 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 0));
		// Unlike the Fizzpop drink, this always asks for amplifier 1 and does not check for an
		// existing ALCOHOL_POISONING.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.ALCOHOL_POISONING.get(), 3600, 1));
		// Runs for any non-null entity, living or not, since it sits outside the instanceof
		// checks.
		entity.m_146917_((int) (0));
	}
}
