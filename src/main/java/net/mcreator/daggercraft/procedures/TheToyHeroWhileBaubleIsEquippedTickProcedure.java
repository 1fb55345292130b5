/*
 * Runs on each tick while the item is equipped and clears a fixed set of twelve effects from the
 * wearer. A Player whose item is on cooldown is skipped. If the wearer has any one of the checked
 * effects, a Player gets a 600-tick cooldown, and then each of the twelve effects is removed. A
 * non-player living wearer has no cooldown, so it is checked again on every tick.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheToyHeroWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the procedure without doing anything.
		if (entity == null)
			return;
		// The empty first branch is the cooldown gate: while the item's cooldown runs, nothing
		// below happens. Non-players fail the check, so they are never gated.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
		} else if ((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(DaggercraftModMobEffects.BLEED.get())) || (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(MobEffects.f_19614_))
				|| (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(MobEffects.f_19597_)) || (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(MobEffects.f_19610_))
				|| (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(DaggercraftModMobEffects.STUNNED.get())) || (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(DaggercraftModMobEffects.DEADEYE.get()))
				|| (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(MobEffects.f_19615_)) || (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(MobEffects.f_19590_))
				|| (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(DaggercraftModMobEffects.BURNT.get())) || (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_(MobEffects.f_19619_))
				|| (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21023_(MobEffects.f_19612_)) || (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21023_(MobEffects.f_19613_))) {
			// 600 ticks is 30 seconds at 20 ticks per second. The cooldown is set before clearing,
			// so one match gives a single cleanse, then a pause.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 600);
			// The removal list is the same twelve effects as the condition above, in a different
			// order. Effects the wearer does not have are also removed, which has no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DaggercraftModMobEffects.STUNNED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DaggercraftModMobEffects.BLEED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
