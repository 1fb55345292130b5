/*
 * Applies the hit effects of a thrown magispear to the struck entity, using the projectile
 * (immediatesourceentity) and the thrower (sourceentity). A player target holding a ShieldItem
 * gets a 100-tick value on that item. The target receives 150-tick debuffs and the thrower
 * 300-tick buffs. Then the target takes DamageTypes.f_268515_ damage. With a Player thrower,
 * damage and amplifiers scale with the thrower's mod attributes; otherwise the later amplifiers
 * are 0. Last, a rabbit whose "killer" value is not 1 is replaced through a summon command, and
 * any other target not tagged immune gets a radiation roll.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RubyMagispearThrownProjectileHitsLivingEntityProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
        if (entity == null || immediatesourceentity == null || sourceentity == null)
            return;
        // rad_level is only assigned and read inside the radiation branch at the end.
        double rad_level = 0;
        // Both the ShieldItem test and the Player test must pass. A non-living target is tested
        // with ItemStack.f_41583_.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21211_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem && entity instanceof Player _player)
            _player.m_36335_()
                    .m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 100);
        // Every effect call repeats this guard, so effects only go to a LivingEntity whose level
        // reports m_5776_() as false.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 150, 0));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 150, 0));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 0));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 0));
        // This effect's amplifier is the projectile's m_150123_() value when it is an
        // AbstractArrow, and 0 otherwise.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 150, (immediatesourceentity instanceof AbstractArrow _datEntI ? _datEntI.m_150123_() : 0)));
        // THIRD_EYE goes to any living thrower, player or not, at amplifier 2 for 300 ticks.
        if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.THIRD_EYE.get(), 300, 2));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 150, 0));
        // A Player is a LivingEntity, so the unguarded casts to LivingEntity in this branch always
        // hold.
        if (sourceentity instanceof Player) {
            // Damage is the projectile's m_36789_() value plus ARCANE. For example, 15 and ARCANE
            // 3 give 18.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), immediatesourceentity, sourceentity),
                    (float) ((immediatesourceentity instanceof AbstractArrow _datEntI ? _datEntI.m_36789_() : 0)
                            + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()));
            // Each amplifier is an attribute value cut down to an int. For example, STRENGTH 2.7
            // gives amplifier 2. Buffs last 300 ticks on the thrower, and DEADEYE and
            // ALCOHOL_POISONING last 150 ticks on the target.
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, (int) ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), 150, (int) ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_()));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, (int) ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_()));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRITICAL.get(), 300, (int) ((LivingEntity) sourceentity).m_21051_(Attributes.f_22286_).m_22135_()));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 300, (int) ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HEALTH.get()).m_22135_()));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.ALCOHOL_POISONING.get(), 150, (int) ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.CHARISMA.get()).m_22135_()));
        } else {
            // A non-player thrower deals only the projectile's own value, with no attribute bonus,
            // and every effect below uses amplifier 0.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), immediatesourceentity, sourceentity),
                    (float) (immediatesourceentity instanceof AbstractArrow _datEntI ? _datEntI.m_36789_() : 0));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), 150, 0));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRITICAL.get(), 300, 0));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 300, 0));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.ALCOHOL_POISONING.get(), 150, 0));
        }
        // The rabbit check decides between replacing the rabbit and the radiation roll, so a
        // replaced rabbit never gets radiation.
        if (entity instanceof Rabbit && !(entity.getPersistentData().m_128459_("killer") == 1)) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            // The summon runs through a CommandSourceStack built at the removed rabbit's
            // coordinates with permission level 4, so "~ ~ ~" puts the new rabbit where the old
            // one stood.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        ("/summon rabbit ~ ~ ~ {RabbitType:99}"));
        } else {
            // Start of rad level
            if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_poisoning_immune")))) {
                // rad_level = the current RADIATION_POISONING amplifier (0 if absent) + a draw
                // bounded by −3 and 5, each shifted by the projectile's value, − (LEAD_LINING
                // levels on feet, legs, chest and head + RADIATIONDEFENSE). For example, amplifier
                // 1, projectile value 10, a draw of 12 from 7..15, one piece at LEAD_LINING 2 and
                // defense 1 give 1 + 12 − 3 = 10. The RADIATIONDEFENSE cast needs a living target.
                rad_level = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_() : 0 : 0)
                        + Mth.m_216271_(RandomSource.m_216327_(), (int) (-3 + (immediatesourceentity instanceof AbstractArrow _datEntI ? _datEntI.m_36789_() : 0)), (int) (5 + (immediatesourceentity instanceof AbstractArrow _datEntI ? _datEntI.m_36789_() : 0)))
                        - ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
                                + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
                                + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
                                + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
                                + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RADIATIONDEFENSE.get()).m_22135_()));
                // A positive rad_level on a target tagged radiation_heals is added to its
                // m_21223_() value through m_21153_ instead of giving the effect. For example, 10
                // and 4 give 14.
                if (0 < rad_level && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_heals")))) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + rad_level));
                } else {
                    // A zero or negative rad_level does nothing. A positive one is cut down to the
                    // new amplifier, which already includes the old amplifier, and lasts 12000
                    // ticks.
                    if (0 < rad_level && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), 12000, (int) rad_level, false, true));
                }
            }
        }
    }
}
