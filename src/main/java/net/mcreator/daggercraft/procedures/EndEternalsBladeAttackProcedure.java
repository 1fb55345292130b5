/*
 * Handles a hit from this blade on a target. If the target is blocking, its shield first loses 50
 * durability. The target is then sorted into nine categories by mob type and entity-type tags, and
 * if it fits none, nothing more happens. A matching target loses eight effects, and both attacker
 * and target get effects chosen by category. The target then takes damage built from its own
 * health plus a fixed bonus for each category it fits, dealt through a mod damage type credited to
 * the attacker.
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

public class EndEternalsBladeAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// damage stays zero unless a category matches, and only then is it built up.
		double damage = 0;
		// truthstate ends true when at least one category below matched. It gates every later
		// effect and the damage.
		boolean truthstate = false;
		boolean undead = false;
		boolean ingorieum = false;
		boolean arthropod = false;
		boolean water_weak = false;
		boolean raiders = false;
		boolean water_is = false;
		boolean nycti = false;
		boolean void_is = false;
		boolean elongated_is = false;
		// The main hand is checked first; the off hand is used only when the main hand holds no
		// shield.
		if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21254_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The durability call returns true once the stack breaks. The stack is then shrunk
				// by one and its damage reset to zero. The player argument is null, so no player
				// is credited with the break.
				if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// The categories are not exclusive. Each check sets its own flag, and a target that fits
		// several collects all of their effects and damage bonuses.
		if (entity.m_20071_() || (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_6336_() == MobType.f_21644_)) {
			truthstate = true;
			water_is = true;
		}
		if (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_6336_() == MobType.f_21642_) {
			arthropod = true;
			truthstate = true;
		}
		if (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_6336_() == MobType.f_21641_) {
			undead = true;
			truthstate = true;
		}
		// Tags are looked up by id on the entity's type; a tag id that no data defines matches
		// nothing.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:water_weak_entities")))) {
			water_weak = true;
			truthstate = true;
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))) {
			raiders = true;
			truthstate = true;
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum")))) {
			ingorieum = true;
			truthstate = true;
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:void_entities")))) {
			void_is = true;
			truthstate = true;
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities")))) {
			elongated_is = true;
			truthstate = true;
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))) {
			nycti = true;
			truthstate = true;
		}
		if (truthstate == true) {
			// Eight effects are stripped from the target, one of them the mod's radiation
			// resistance. Removing an effect the target lacks changes nothing.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19605_);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19607_);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19606_);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(DaggercraftModMobEffects.RADIATION_RESISTANCE.get());
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19596_);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19609_);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19618_);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21195_(MobEffects.f_19616_);
			}
			// Base damage is 8, plus max health / 20, plus current health / 10. A target with 40
			// max and 30 current health gets 8 + 2 + 3 = 13 before any category bonus.
			damage = damage + 8 + (entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21233_() : -1) / 20 + (entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21223_() : -1) / 10;
			// Each effect is applied only when the holder's level is not client-side, and it is
			// not ambient and shows no particles. Durations are in ticks, so 600 is 30 seconds.
			// Amplifiers count from zero, so 1 is level II.
			if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 600, 1, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(), 600, 0, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FRIGID.get(), 600, 1, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2, (false), (false)));
			}
			// Whatever its category, the target gets one vanilla effect for 600 ticks and burnt at
			// amplifier 2 for 300 ticks.
			if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), 300, 2, (false), (false)));
			}
			// Only the first matching flag applies the same vanilla effect: arthropod for 1500
			// ticks at amplifier 5, else water_weak for 300 at 2, else undead for 300 at 0. An
			// undead arthropod therefore gets the arthropod strength.
			if (arthropod) {
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 5, (false), (false)));
				}
			} else if (water_weak) {
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, (false), (false)));
				}
			} else if (undead) {
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, (false), (false)));
				}
			}
			// The same precedence holds here, with undead before water_weak, so a target in both
			// gets amplifier 1.
			if (undead) {
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, (false), (false)));
				}
			} else if (water_weak) {
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, (false), (false)));
				}
			}
			if (arthropod) {
				if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1500, 0, (false), (false)));
				}
			}
			// Undead targets add 10 damage and get two more effects for 300 ticks.
			if (undead) {
				damage = damage + 10;
				{
					final int _tempTickCount32 = 1;
					// The attacker's crusade effect is queued one tick later. The lambda captures
					// sourceentity and checks the client side again when it runs.
					DaggercraftMod.queueServerWork(_tempTickCount32, () -> {
						if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRUSADE.get(), 300, 1, (false), (false)));
						}
					});
				}
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0, (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, (false), (false)));
				}
			}
			// A water-weak target adds 12 damage and puts stunned on the attacker for 1200 ticks.
			// Any other matched target is stunned itself for 300 ticks.
			if (water_weak) {
				damage = damage + 12;
				if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 1200, 0, (false), (false)));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 300, 0, (false), (false)));
				}
			}
			// The remaining bonuses add up in any order: raiders and elongated +15, nycti +11,
			// water +9, void +4, ingorieum +3, arthropod +2. A raider with the 13 base from above
			// takes 28.
			if (raiders) {
				damage = damage + 15;
			}
			if (water_is) {
				damage = damage + 9;
			}
			if (ingorieum) {
				damage = damage + 3;
			}
			if (arthropod) {
				damage = damage + 2;
			}
			if (elongated_is) {
				damage = damage + 15;
			}
			if (void_is) {
				damage = damage + 4;
			}
			if (nycti) {
				damage = damage + 11;
			}
			// The damage type daggercraft:daggercraft_generic_inv_ignore is resolved from the
			// world's registry access, and the attacker is the source entity. The double total is
			// narrowed to float.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore"))), sourceentity),
					(float) damage);
		}
	}
}
