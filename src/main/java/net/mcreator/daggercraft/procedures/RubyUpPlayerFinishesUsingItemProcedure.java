/*
 * When the item is finished, applies four effects lasting 3600 ticks, three minutes at 20 ticks
 * per second, to a living entity. Each is behind the same negated m_5776_ check on its level.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyUpPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 0));
		// Vampiric's amplifier is the entity's ARCANE attribute value cut down by the int cast, so
		// 2.7 gives 2. The last effect uses amplifier 1 and the rest use 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 3600, (int) (0 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 3600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 1));
	}
}
