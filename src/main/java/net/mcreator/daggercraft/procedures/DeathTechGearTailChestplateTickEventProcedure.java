/*
 * Runs each tick for a worn chest item passed in as itemstack, and feeds its "charge" only when
 * the wearer has a full gear tail or trooper set and the charge is under capacity. The charge
 * gains one point every tick, plus bonuses for certain blocks at the position, darkness, the
 * m_6060_ state, low health, and each harmful effect it strips. Curios is asked first for toy hero
 * pieces, which fill four flags, and each flag exempts one group of effects from stripping. Charge
 * is a double in the item's tag, and each step adds to the value the previous step left.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;

import top.theillusivec4.curios.api.CuriosApi;

public class DeathTechGearTailChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A flag turns true only when Curios reports the matching toy hero piece equipped, and a
		// true flag leaves that slot's effects in place with no charge earned for them.
		boolean hasHeroBoots = false;
		boolean hasHeroLeggings = false;
		boolean hasHeroHelmet = false;
		boolean hasHeroChestplate = false;
		// Only works while a full gear tail or trooper set is worn and the charge is below capacity
		if (357945 + Math.round(itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1.5) * 10 * 11573 > itemstack.m_41784_().m_128459_("charge")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()
				|| 357945 + Math.round(itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1.5) * 10 * 11573 > itemstack.m_41784_().m_128459_("charge")
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get()) {
			// All four lookups finish before any effect is touched, so the flags are settled for
			// the whole tick.
			if (entity instanceof LivingEntity _livingEntity) {
				LivingEntity livingChest = (LivingEntity) _livingEntity;
				if (CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_HERO_CHESTPLATE.get(), livingChest).isPresent())
					hasHeroChestplate = true;
			}
			if (entity instanceof LivingEntity _livingEntity) {
				LivingEntity livingBoots = (LivingEntity) _livingEntity;
				if (CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_HERO_BOOTS.get(), livingBoots).isPresent())
					hasHeroBoots = true;
			}
			if (entity instanceof LivingEntity _livingEntity) {
				LivingEntity livingHelmet = (LivingEntity) _livingEntity;
				if (CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_HERO_HELMET.get(), livingHelmet).isPresent())
					hasHeroHelmet = true;
			}
			if (entity instanceof LivingEntity _livingEntity) {
				LivingEntity livingLeggings = (LivingEntity) _livingEntity;
				if (CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_HERO_LEGGINGS.get(), livingLeggings).isPresent())
					hasHeroLeggings = true;
			}
			// Base gain of 1 for every tick the set and capacity conditions hold.
			itemstack.m_41784_().m_128347_("charge", 1 + itemstack.m_41784_().m_128459_("charge"));
			// The position comes from the arguments, not from the entity. If the block there is
			// either of two specific types, it is overwritten by another block's default state
			// with update flag 3, which notifies neighbours and clients; the item then gains 65
			// and the entity gets m_20254_(3).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50084_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				itemstack.m_41784_().m_128347_("charge", 65 + itemstack.m_41784_().m_128459_("charge"));
				entity.m_20254_(3);
			}
			// Block light and sky light must both be below 5: block light 4 with sky light 0
			// qualifies, while sky light 5 on its own disqualifies.
			if (5 > world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) && 5 > world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z))) {
				// The effect is withheld in daggercraft:the_void and in any dimension whose id
				// contains "boh:", but the +9 below is still added there. The second test casts
				// world to Level, so the world passed in must be one.
				if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")) != (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
						&& !((Level) world).m_46472_().m_135782_().toString().contains("boh:")) {
					// Effects are added only on the server side throughout, while the charge
					// writes are not limited by side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 150, 0));
				}
				itemstack.m_41784_().m_128347_("charge", 9 + itemstack.m_41784_().m_128459_("charge"));
			}
			// In this state the wearer gets two 60-tick effects, one of them FIRE_ASPECT at
			// amplifier 4, and the item gains 85.
			if (entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 60, 4));
				itemstack.m_41784_().m_128347_("charge", 85 + itemstack.m_41784_().m_128459_("charge"));
			}
			// Low health means current health is at most 0.33 of maximum, for example 6 of 20. The
			// branch adds 425 and three 150-tick effects on every tick it holds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.33) {
				itemstack.m_41784_().m_128347_("charge", 425 + itemstack.m_41784_().m_128459_("charge"));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 150, 9));
				// These two effects are granted only when absent, so their extra 75 and 20 are
				// earned on the tick they are applied, not on every tick they last.
				if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) == true)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 150, 4));
					itemstack.m_41784_().m_128347_("charge", 75 + itemstack.m_41784_().m_128459_("charge"));
				}
				if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) == true)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 1));
					itemstack.m_41784_().m_128347_("charge", 20 + itemstack.m_41784_().m_128459_("charge"));
				}
			}
			// Each stripped effect is removed and adds a fixed amount, so several present at once
			// stack in one tick. With all three in this group present, the item gains 333 + 100 +
			// 170 = 603.
			if (hasHeroLeggings == false) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					itemstack.m_41784_().m_128347_("charge", 333 + itemstack.m_41784_().m_128459_("charge"));
				}
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
					itemstack.m_41784_().m_128347_("charge", 100 + itemstack.m_41784_().m_128459_("charge"));
				}
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BLEED.get())) == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(DaggercraftModMobEffects.BLEED.get());
					itemstack.m_41784_().m_128347_("charge", 170 + itemstack.m_41784_().m_128459_("charge"));
				}
			}
			if (hasHeroHelmet == false) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.STUNNED.get())) == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(DaggercraftModMobEffects.STUNNED.get());
					itemstack.m_41784_().m_128347_("charge", 333 + itemstack.m_41784_().m_128459_("charge"));
				}
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
					itemstack.m_41784_().m_128347_("charge", 200 + itemstack.m_41784_().m_128459_("charge"));
				}
			}
			if (hasHeroBoots == false) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					itemstack.m_41784_().m_128347_("charge", 1000 + itemstack.m_41784_().m_128459_("charge"));
				}
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BURNT.get())) == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
					itemstack.m_41784_().m_128347_("charge", 125 + itemstack.m_41784_().m_128459_("charge"));
				}
			}
			if (hasHeroChestplate == false) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					itemstack.m_41784_().m_128347_("charge", 125 + itemstack.m_41784_().m_128459_("charge"));
				}
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) == true) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19612_);
					itemstack.m_41784_().m_128347_("charge", 1000 + itemstack.m_41784_().m_128459_("charge"));
				}
			}
			// VOID_DECAY_EFFECT and RADIATION_POISONING are stripped for 1275 each, whatever toy
			// hero pieces are worn.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get())) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get());
				itemstack.m_41784_().m_128347_("charge", 1275 + itemstack.m_41784_().m_128459_("charge"));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get())) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				itemstack.m_41784_().m_128347_("charge", 1275 + itemstack.m_41784_().m_128459_("charge"));
			}
		}
	}
}
