/*
 * Handles a hit by sourceentity on entity in two stages. First, if m_21254_ is true for the target
 * and it holds a ShieldItem, that stack is hurt by 70 through m_220157_. Then MobType checks and
 * entity-type tags set one flag per category, and hurtweak records whether any of them matched.
 * Only on a match are eight effects cleared from the target, effects spread over both entities,
 * and a damage total built from a base plus per-category bonuses and dealt with the
 * daggercraft_generic_inv_ignore damage type. A target that matches no category only goes through
 * the shield step.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;

public class PocketSandRequiemAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required; a null on either side skips even the shield step.
		if (entity == null || sourceentity == null)
			return;
		// damage accumulates a base of 10, then health-based terms, then a fixed bonus for each
		// matched flag.
		double damage = 0;
		boolean hurtweak = false;
		boolean undead = false;
		boolean ingorieum = false;
		boolean arthropod = false;
		boolean water_weak = false;
		boolean raiders = false;
		boolean water_is = false;
		boolean nycti = false;
		boolean void_is = false;
		boolean elongated_is = false;
		// a blocking shield takes heavy durability damage
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21254_()) {
			// The main hand (m_21205_) is tested first, and the off hand (m_21206_) only when the
			// main-hand item is not a ShieldItem, so at most one shield is hurt per hit.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					// m_220157_ gets 70 and a null player; when it returns true, the stack is
					// reduced by one and m_41721_ is reset to 0.
					if (_setstack.m_220157_(70, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(70, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
		}
		// The flags come from independent ifs, so one entity can match several categories and
		// collect every matching bonus below.
		if (entity.m_20071_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21644_ : false)) {
			hurtweak = true;
			water_is = true;
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false) {
			arthropod = true;
			hurtweak = true;
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
			undead = true;
			hurtweak = true;
		}
		// Tag keys are built on each call from entity-type registry names, and a tag with no
		// entries matches nothing.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:water_weak_entities")))) {
			water_weak = true;
			hurtweak = true;
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))) {
			raiders = true;
			hurtweak = true;
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum")))) {
			ingorieum = true;
			hurtweak = true;
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:void_entities")))) {
			void_is = true;
			hurtweak = true;
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities")))) {
			elongated_is = true;
			hurtweak = true;
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))) {
			nycti = true;
			hurtweak = true;
		}
		// Everything from here on runs only when at least one category matched.
		if (hurtweak) {
			// Eight effects are removed from the target before any new effect is given.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DaggercraftModMobEffects.RADIATION_RESISTANCE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19618_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// Health is read before any damage is dealt. For example, m_21233_ of 30 and m_21223_
			// of 20 give 10 + 2 + 4 = 16. A non-living target matched by a tag gets -1 for both,
			// giving 10 - 0.067 - 0.2 ≈ 9.73.
			damage = damage + 10 + (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) / 15 + (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) / 5;
			// From here, effects go to either sourceentity or entity, and each is added only when
			// that entity's level is not client side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 600, 1, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(), 600, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FRIGID.get(), 600, 1, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), 600, 3, false, false));
			// Only one f_19597_ effect is given, chosen in the order arthropod, then water_weak,
			// then undead. For example, an undead arthropod gets 1500 ticks at amplifier 5, not
			// the undead 300 ticks at 0.
			if (arthropod) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 5, false, false));
			} else if (water_weak) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
			} else if (undead) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, false, false));
			}
			// Likewise, f_19613_ prefers undead (amplifier 1) over water_weak (amplifier 0), and
			// an arthropod with neither flag gets none.
			if (undead) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, false, false));
			} else if (water_weak) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
			}
			if (arthropod) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1500, 0, false, false));
			}
			if (undead) {
				damage += 12.5;
				// CRUSADE on the attacker goes through DaggercraftMod.queueServerWork with 1
				// instead of being added at once, and the lambda repeats the client-side check
				// when it runs.
				DaggercraftMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRUSADE.get(), 300, 1, false, false));
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, false));
			}
			// STUNNED always reaches a living target at this point: 3000 ticks if water_weak, 1200
			// otherwise.
			if (water_weak) {
				damage += 15;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 3000, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 1200, 0, false, false));
			}
			// Fixed bonuses stack. For example, an undead target with m_21233_ 20 and m_21223_ 20
			// reaches about 15.33 + 12.5 = 27.83, and a target that is also a raider would add 20
			// more.
			if (raiders)
				damage += 20;
			if (water_is)
				damage += 10;
			if (ingorieum)
				damage += 7;
			if (arthropod)
				damage += 6;
			if (elongated_is)
				damage += 21;
			if (void_is)
				damage += 9;
			if (nycti)
				damage += 16.5;
			// The damage type is looked up by key in the world's registry access and paired with
			// sourceentity, and the summed damage is cast to float for m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore"))), sourceentity), (float) damage);
		}
	}
}
