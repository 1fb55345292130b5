/*
 * Applies five 300-tick effects to a living entity on the side where m_5776_ is false. Unless the
 * daggercraft:people_asked_for_this advancement already reports m_8193_ true, it then gives a
 * player A Gold Star, passes every criterion of that advancement to m_135988_, and sends a chat
 * message.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AsbestosPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each MobEffectInstance takes a duration in ticks and a zero-based amplifier: 300 ticks
		// is 15 seconds at 20 ticks per second, and amplifier 4 is level V.
		if (entity instanceof LivingEntity _livingEntity17 && !_livingEntity17.m_9236_().m_5776_())
			_livingEntity17.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 4));
		if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
			_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1));
		if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.m_9236_().m_5776_())
			_livingEntity23.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
		if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.m_9236_().m_5776_())
			_livingEntity26.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0));
		if (entity instanceof LivingEntity _livingEntity29 && !_livingEntity29.m_9236_().m_5776_())
			_livingEntity29.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 300, 0));
		// Both branches test the same advancement and do nothing, so the else branch runs for any
		// entity that is not a ServerPlayer on a ServerLevel, or whose progress gives m_8193_
		// false.
		if (entity instanceof ServerPlayer _serverPlayer32 && _serverPlayer32.m_9236_() instanceof ServerLevel
				&& _serverPlayer32.m_8960_().m_135996_(_serverPlayer32.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("daggercraft:people_asked_for_this"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _serverPlayer34 && _serverPlayer34.m_9236_() instanceof ServerLevel
				&& _serverPlayer34.m_8960_().m_135996_(_serverPlayer34.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("daggercraft:people_asked_for_this"))).m_8193_()) {
		} else {
			// giveItemToPlayer adds the star to the inventory or drops it near the player when
			// there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:people_asked_for_this"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipped once m_8193_ is true; otherwise each string from m_8219_ is passed to
				// m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player28 && !_player28.m_9236_().m_5776_())
				_player28
						.m_5661_(
								Component.m_237113_(
										"Wait- people... asked for this? Who- Who the what is Quillfen?! And why did they ask for this?! Um- congratulations? You deserve A Gold Star???"),
								false);
		}
	}
}
