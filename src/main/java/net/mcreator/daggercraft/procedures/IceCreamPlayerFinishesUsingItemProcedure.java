/*
 * When the item is finished, removes BURNT from a living entity and adds 48 to the value read by
 * m_146888_, writing it back through m_146917_. Where not client side, it then applies FRIGID for
 * 1200 ticks at amplifier 0.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceCreamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
		entity.m_146917_(entity.m_146888_() + 48);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FRIGID.get(), 1200, 0));
	}
}
