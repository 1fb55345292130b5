/*
 * Handles a living entity finishing a drink item: it grants six timed effects, removes three
 * effects outright, then steps four lingering effects down by one level at half their remaining
 * time. New effects are applied only when the entity's level is not client-side, while removals
 * run on either side. The locals amp and dur are scratch values shared by the step-down blocks,
 * and each block overwrites both before reading them, so no block sees another block's numbers.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FizzpopHydratePlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
    // Nothing to act on for a null entity, so the method returns early.
    if (entity == null)
      return;
    double amp = 0;
    double dur = 0;
    // Each grant lasts 6000 ticks, and the amplifier is zero-based, so 4 here means level V.
    // Effects are added only when the level is not client-side.
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 6000, (int) 4));
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 6000, 0));
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, (int) 5));
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, (int) 1));
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, (int) 0));
    // VAMPIRIC's amplifier follows the entity's ARCANE attribute value, truncated toward zero by
    // the int cast: ARCANE 2.7 gives amplifier 2, and ARCANE 0 gives amplifier 0.
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 6000, (int) (0 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_())));
    // These three removals need no presence check first, because removing an effect the entity
    // lacks leaves it unchanged.
    if (entity instanceof LivingEntity _entity)
      _entity.m_21195_(MobEffects.f_19610_);
    if (entity instanceof LivingEntity _entity)
      _entity.m_21195_(MobEffects.f_19614_);
    if (entity instanceof LivingEntity _entity)
      _entity.m_21195_(MobEffects.f_216964_);
    // Step-down pattern, repeated below for each effect: an effect above amplifier 0 is replaced
    // by one level lower at half its remaining duration, and an effect at amplifier 0 is just
    // removed.
    if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) {
      if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19615_) ? _livEnt7.m_21124_(MobEffects.f_19615_).m_19564_() : 0) > 0) {
        // Amplifier and duration are read before the removal on the next lines, because once the
        // effect is gone these ternaries would fall back to 0.
        amp = (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19615_) ? _livEnt8.m_21124_(MobEffects.f_19615_).m_19564_() : 0);
        dur = (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19615_) ? _livEnt9.m_21124_(MobEffects.f_19615_).m_19557_() : 0);
        if (entity instanceof LivingEntity _entity)
          _entity.m_21195_(MobEffects.f_19615_);
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) Math.round(dur / 2), (int) (amp - 1)));
      } else {
        // Amplifier 0 has no lower level to drop to, so the effect is cleared.
        if (entity instanceof LivingEntity _entity)
          _entity.m_21195_(MobEffects.f_19615_);
      }
    }
    // Same step-down for the mod's RADIATION_POISONING effect; amp and dur are refilled from this
    // effect before use.
    if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get())) {
      if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt12.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0) > 0) {
        amp = (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt13.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0);
        dur = (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt14.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19557_() : 0);
        if (entity instanceof LivingEntity _entity)
          _entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), (int) Math.round(dur / 2), (int) (amp - 1)));
      } else {
        if (entity instanceof LivingEntity _entity)
          _entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
      }
    }
    // Same step-down, applied to another vanilla effect.
    if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) {
      if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19613_) ? _livEnt17.m_21124_(MobEffects.f_19613_).m_19564_() : 0) > 0) {
        amp = (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19613_) ? _livEnt18.m_21124_(MobEffects.f_19613_).m_19564_() : 0);
        dur = (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19613_) ? _livEnt19.m_21124_(MobEffects.f_19613_).m_19557_() : 0);
        if (entity instanceof LivingEntity _entity)
          _entity.m_21195_(MobEffects.f_19613_);
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Math.round(dur / 2), (int) (amp - 1)));
      } else {
        if (entity instanceof LivingEntity _entity)
          _entity.m_21195_(MobEffects.f_19613_);
      }
    }
    // Final step-down block; amp and dur here hold only this effect's amplifier and duration.
    if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
      if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19597_) ? _livEnt22.m_21124_(MobEffects.f_19597_).m_19564_() : 0) > 0) {
        amp = (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19597_) ? _livEnt23.m_21124_(MobEffects.f_19597_).m_19564_() : 0);
        dur = (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19597_) ? _livEnt24.m_21124_(MobEffects.f_19597_).m_19557_() : 0);
        if (entity instanceof LivingEntity _entity)
          _entity.m_21195_(MobEffects.f_19597_);
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Math.round(dur / 2), (int) (amp - 1)));
      } else {
        if (entity instanceof LivingEntity _entity)
          _entity.m_21195_(MobEffects.f_19597_);
      }
    }
  }
}
