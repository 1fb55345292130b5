/*
 * Gives effects and an m_21153_ change to a living entity when it finishes using certain items,
 * scaled by which of the TOY_APPLE and TRUE_TOY_APPLE curios it wears. The qualifying items are
 * one whose name contains "Apple", JAMMED_TOAST and SHADOW_BANE. The Forge handler forwards the
 * event's entity and used stack to the private execute, which holds all the logic. The public
 * execute runs the same logic with a null event. With neither curio equipped nothing happens.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ToyAppleProcedureProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both null checks come before the call; the stack comes from getItem on the finished use.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry for callers without an event; it passes null as the event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Replacing "Apple" and comparing is a substring test: the strings differ only if the
		// m_41611_ name contains "Apple", case-sensitively, so "Golden Apple" matches and
		// "Pineapple" does not. The two named items match by item identity.
		if (!itemstack.m_41611_().getString().replaceAll("Apple", "∅").equals(itemstack.m_41611_().getString()) || DaggercraftModItems.JAMMED_TOAST.get() == itemstack.m_41720_() || DaggercraftModItems.SHADOW_BANE.get() == itemstack.m_41720_()) {
			// Non-living entities fail every curio check. Wearing both curios selects this
			// strongest branch, so bonuses from different branches never add up.
			if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_APPLE.get(), _livEnt).isPresent() : false)) {
				if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TRUE_TOY_APPLE.get(), _livEnt).isPresent() : false)) {
					// Lasts 2400 ticks at amplifier 6 plus ARCANE, truncated by the cast: ARCANE
					// 2.5 gives 8.5, so 8. Effects are added only where m_5776_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 2400, (int) (6 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() : 0))));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, (int) (14 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() : 0))));
					// The new value is m_21223_ plus 10 plus four times HEALTH: 12 with HEALTH 1
					// gives 26. This step is not gated on m_5776_.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() : 0) * 4));
				} else {
					// TOY_APPLE alone gives 1200 ticks, bases 1 and 4, and a gain of 4 plus twice
					// HEALTH.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 1200, (int) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() : 0))));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, (int) (4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() : 0))));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() : 0) * 2));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TRUE_TOY_APPLE.get(), _livEnt).isPresent() : false)) {
				// TRUE_TOY_APPLE alone gives 1200 ticks, bases 4 and 9, and a gain of 6 plus twice
				// HEALTH.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 1200, (int) (4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() : 0))));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, (int) (9 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() : 0))));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_() : 0) * 2));
			}
		}
	}
}
