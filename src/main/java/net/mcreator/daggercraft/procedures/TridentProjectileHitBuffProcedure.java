/*
 * Adds extra damage and effects whenever a living entity is attacked, keyed on the projectile that
 * delivered the hit. onEntityAttacked passes the target, the immediate source and the source into
 * the private execute, which returns early if any of them is null. A general projectile check
 * first adds pierce damage from an arrow value. Tridents then add damage and effects by target
 * category, tags, m_20071_ and m_20094_. Snowballs not from a snow golem either swap a rabbit
 * through a summon command or raise radiation poisoning, and then start a 15-step freezing timer.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.ElongatedAcidShotEntity;
import net.mcreator.daggercraft.entity.MagicBulletEntity;
import net.mcreator.daggercraft.entity.MedicalBoltEntity;
import net.mcreator.daggercraft.entity.MedicalRemedyProjectileEntity;
import net.mcreator.daggercraft.entity.RepairKitProjectileEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TridentProjectileHitBuffProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7640_ supplies the immediate source and m_7639_ the source.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// rad_level is only computed on the snowball path and stays 0 elsewhere.
		double rad_level = 0;
		// The three medical projectile types are excluded, so they never get this bonus damage.
		if (immediatesourceentity instanceof Projectile && !(immediatesourceentity instanceof MedicalBoltEntity) && !(immediatesourceentity instanceof RepairKitProjectileEntity)
				&& !(immediatesourceentity instanceof MedicalRemedyProjectileEntity)) {
			// Only TraceableEntity projectiles with a non-null m_19749_ qualify; others go
			// straight to the trident check.
			if ((immediatesourceentity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) != null) {
				// Non-arrow projectiles yield 0 and are skipped, so only AbstractArrow subclasses
				// with a positive m_36796_ add damage.
				if ((immediatesourceentity instanceof AbstractArrow _plrCldAbs ? _plrCldAbs.m_36796_() : 0) > 0) {
					// If the projectile is one of these, the damage is tripled, so a value of 2
					// deals 6.
					if ((immediatesourceentity instanceof SpectralArrow) || (immediatesourceentity instanceof Arrow) || (immediatesourceentity instanceof MagicBulletEntity) || (immediatesourceentity instanceof ElongatedAcidShotEntity)) {
						// The damage type is looked up by the key daggercraft:generic_pierce in
						// the registry obtained from m_9598_, and sourceentity is passed with it.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_pierce"))), sourceentity), 3
								* (immediatesourceentity instanceof AbstractArrow _plrCldAbs ? _plrCldAbs.m_36796_() : 0));
					} else {
						// Any other arrow deals the raw value, so a value of 2 deals 2.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_pierce"))), sourceentity),
								(immediatesourceentity instanceof AbstractArrow _plrCldAbs ? _plrCldAbs.m_36796_() : 0));
					}
				}
			}
		}
		// This runs after the block above, not instead of it, so a trident that passes the arrow
		// check gets that bonus as well.
		if (immediatesourceentity instanceof ThrownTrident) {
			// impalingVal is read from the projectile's persistent data. The damage is three times
			// that value, so 2 adds 6.
			if (immediatesourceentity.getPersistentData().m_128459_("impalingVal") > 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_pierce"))), sourceentity),
						(float) (immediatesourceentity.getPersistentData().m_128459_("impalingVal") * 3));
			}
			// Living targets whose m_6336_ equals MobType.f_21641_ take a flat 10 plus four
			// 300-tick effects. Each effect is only applied where m_5776_ on the entity's level is
			// false.
			if ((entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore"))), sourceentity),
						10);
				if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
					_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0, false, false));
				if (entity instanceof LivingEntity _entity6 && !_entity6.m_9236_().m_5776_())
					_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, false));
				if (entity instanceof LivingEntity _entity7 && !_entity7.m_9236_().m_5776_())
					_entity7.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, false, false));
				if (entity instanceof LivingEntity _entity8 && !_entity8.m_9236_().m_5776_())
					_entity8.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, false, false));
			}
			// Entities tagged forge:water_weak_entities take 12 plus three effects, including
			// STUNNED. A target that also passes the check above gets both sets.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:water_weak_entities")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore"))), sourceentity),
						12);
				if (entity instanceof LivingEntity _entity15 && !_entity15.m_9236_().m_5776_())
					_entity15.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
				if (entity instanceof LivingEntity _entity16 && !_entity16.m_9236_().m_5776_())
					_entity16.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
				if (entity instanceof LivingEntity _entity17 && !_entity17.m_9236_().m_5776_())
					_entity17.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 300, 0, false, false));
			}
			if (entity.m_20071_()) {
				// Scales with impalingVal: a value of 2 gives 1.5 + 2.25 × 2 = 6.0, and a value of
				// 0 gives 1.5.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore"))), sourceentity), (float) (1.5
						+ 2.25 * immediatesourceentity.getPersistentData().m_128459_("impalingVal")));
			}
			// Needs m_20094_ of at least 20 on the trident. The same ceil(value / 20 × 3) feeds
			// both m_20254_ and the fire damage, so 20 gives 3 and 40 gives 6.
			if (immediatesourceentity.m_20094_() / 20 >= 1) {
				entity.m_20254_((int) Math.ceil((immediatesourceentity.m_20094_() / 20) * 3));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_fire_projectile_damage"))), sourceentity),
						(float) Math.ceil((immediatesourceentity.m_20094_() / 20) * 3));
			}
		} else if (immediatesourceentity instanceof Snowball) {
			// A snowball whose source is a SnowGolem does nothing here, not even start the
			// freezing timer.
			if (!(sourceentity instanceof SnowGolem)) {
				// Rabbits hit by a snowball are replaced with a killer rabbit
				if (entity instanceof Rabbit && !(entity.getPersistentData().m_128459_("killer") == 1)) {
					// m_146870_ is only called where m_5776_ is false. The summon only runs in a
					// ServerLevel, from a source at the rabbit's coordinates with permission level
					// 4 and m_81324_ applied.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon rabbit ~ ~ ~ {RabbitType:99}");
				} else {
					// Targets tagged forge:radiation_poisoning_immune skip radiation but still get
					// the freezing timer below.
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_poisoning_immune")))) {
						// rad_level is the m_19564_ value of any existing RADIATION_POISONING
						// effect (0 without it), plus a draw from Mth.m_216271_ with bounds 0 and
						// 1. It is reduced by the LEAD_LINING levels on all four armor slots and
						// the RADIATIONDEFENSE attribute value. Example: 1 + 1 − (1 lining + 0
						// defense) = 1.
						rad_level = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get())
								? _livingEntity.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_()
								: 0) + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)
								- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
										+ ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RADIATIONDEFENSE.get()).m_22135_());
						// When the result is positive, entities tagged forge:radiation_heals have
						// rad_level added to their m_21223_ value through m_21153_ instead of
						// being poisoned. A result of 0 or below does nothing.
						if (0 < rad_level && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_heals")))) {
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + rad_level));
							}
						} else if (0 < rad_level) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								// The effect lasts 12000 ticks and its amplifier is rad_level
								// truncated to an int. For example, no existing effect, a draw of
								// 1 and no protection give amplifier 1.
								_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), 12000, (int) rad_level, false, true));
							}
						}
					}
				}
				// Adds frozen ticks to the hit entity once per tick for 15 ticks
				{
					// timedLoop adds 3 to the m_146888_ value through m_146917_. It then queues
					// its own next call with DaggercraftMod.queueServerWork, using the same tick
					// delay, until __current + 1 reaches __total.
					class __EntityTimer {
						void timedLoop(double __current, double __total, int __ticks) {
							boolean __stopLoop = false;
							if ((entity != null)) {
								{
									Entity _ent = entity;
									_ent.m_146917_(_ent.m_146888_() + 3);
								}
							} else {
								__stopLoop = true;
							}
							// The copies exist because the lambda can only capture effectively
							// final locals.
							boolean __stopLoopCopy = __stopLoop;
							int __tickCopy = __ticks;
							DaggercraftMod.queueServerWork(__tickCopy, () -> {
								if (!((__total <= __current + 1) || __stopLoopCopy))
									timedLoop(__current + 1, __total, __tickCopy);
							});
						}
					}
					;
					// Starting at 0 with a total of 15 gives calls for 0 through 14: fifteen in
					// all, adding 45. The first call runs immediately. The timer also starts after
					// the rabbit swap.
					new __EntityTimer().timedLoop(0, 15, 1);
				}
			}
		}
	}
}
