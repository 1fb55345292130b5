/*
 * Runs when a sonic bomb projectile lands at a point, pulsing twelve times from there. It first
 * drops a shell item, then starts a self-rescheduling timedLoop through
 * DaggercraftMod.queueServerWork. On each pulse it shows particles and plays a sound, then hurts
 * and applies effects to living entities in a box around the point. The box size comes from the
 * arrow's pierce level and the damage from its base damage. `sourceentity` is credited as
 * attacker. The projectile is removed only after the first pulse has run.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicBombProcedureProcedure {
   /**
    * The parameter order here is projectile first, then the credited attacker. If either is null,
    * nothing happens: no shell, no pulses, no removal.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
      if (immediatesourceentity != null && sourceentity != null) {
         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.SONIC_BOMB_SHELL.get()));
            // The shell item cannot be picked up for its first 10 ticks.
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
         }

         // Pulses 12 times, once every 6 ticks
         new Object() {
            // Each call does one pulse and then queues the next call after `ticks` ticks with
            // `current` + 1. For total 12, pulses run with `current` from 0 to 11.
            void timedLoop(double current, double total, int ticks) {
               boolean _stoploop = false;

               if (world instanceof ServerLevel _level) {
                  // Particles are sent only through a ServerLevel so they reach clients: 5
                  // particles spread 6, 3 and 6 blocks, with speed 1.
                  _level.m_8767_(ParticleTypes.f_235902_, x, y, z, 5, 6.0D, 3.0D, 6.0D, 1.0D);
               }

               Vec3 _center = new Vec3(x, y, z);
               AABB aabb = new AABB(_center, _center);
               byte pierceLevel;
               if (immediatesourceentity instanceof AbstractArrow _arrowContext) {
                  pierceLevel = _arrowContext.m_36796_();
               } else {
                  pierceLevel = 0;
               }

               // The box is inflated by (12 + pierce) / 2 per side: pierce 0 gives a 12-block cube
               // and pierce 4 gives 16. Hits are processed nearest first by squared distance to
               // the centre.
               List<Entity> _entfound = world.m_6443_(Entity.class, aabb.m_82400_((12 + pierceLevel) / 2.0D), (e) -> {
                  return true;
               }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                  return _entcnd.m_20238_(_center);
               })).toList();

               for (Entity entityiterator : _entfound) {
                  if (entityiterator instanceof LivingEntity) {
                     DamageSource _dso;
                     // The attacker hit by its own blast gets a damage source with no causing
                     // entity; all other targets are attributed to `sourceentity`.
                     if (entityiterator == sourceentity) {
                        _dso = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_));
                     } else {
                        _dso = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), sourceentity);
                     }

                     double baseDamage;
                     if (immediatesourceentity instanceof AbstractArrow _arrowContext) {
                        baseDamage = _arrowContext.m_36789_();
                     } else {
                        baseDamage = 0.0D;
                     }

                     // Each pulse deals 1.33 times the arrow's base damage, so a base of 2.0 gives
                     // 2.66. If the projectile is not an arrow, the damage is 0.
                     entityiterator.m_6469_(_dso, (float)(1.33D * baseDamage));

                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        // The stun stacks: the remaining duration plus 120 ticks, at amplifier 0.
                        // With pulses 6 ticks apart, a target that stays in range gains about 114
                        // ticks each pulse.
                        _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.STUNNED.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.STUNNED.get()).m_19557_() : 0) + 120, 0));
                     }

                     // Tagged daggercraft:nycti_entities types get four further effects, each with
                     // the same remaining-plus-120 stacking. The second effect uses amplifier 2.
                     if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))) {
                        if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                           _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) + 120, 1));
                        }

                        if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                           _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) + 120, 2));
                        }

                        if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                           _entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get()) ? _livEnt.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19557_() : 0) + 120, 1));
                        }

                        if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                           _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_) ? _livEnt.m_21124_(MobEffects.f_19610_).m_19557_() : 0) + 120, 0));
                        }
                     }
                  }
               }

               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     // On the server, the sound plays at the exact coordinates rather than a block
                     // position. The null player means no nearby player is left out.
                     _level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                  } else {
                     // The sound is sent to players from the server and played locally on a
                     // client level, while the particles above need a ServerLevel.
                     _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                  }
               }

               boolean _stoploop2 = _stoploop;
               int tick2 = ticks;
               DaggercraftMod.queueServerWork(tick2, () -> {
                  if (total > current + 1.0D && !_stoploop2) {
                     // The task queued after the last pulse sees current + 1 equal total and stops
                     // without calling again.
                     this.timedLoop(current + 1.0D, total, tick2);
                  }

               });
            }
         }.timedLoop(0.0D, 12.0D, 6);

         // The projectile is removed after timedLoop returns, so the first pulse runs
         // synchronously while it still exists. Later pulses read its pierce level and base damage
         // through the captured reference.
         if (!immediatesourceentity.m_9236_().m_5776_()) {
            immediatesourceentity.m_146870_();
         }
      }

   }
}
