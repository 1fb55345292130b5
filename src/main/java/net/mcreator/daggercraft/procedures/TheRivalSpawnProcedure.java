/*
 * Creates one mob of a fixed entity type at the given coordinates, names it "The Rival", and
 * configures it before it enters the world. It runs only on a server level and does nothing if
 * creation returns null. World difficulty picks one of three tiers (HARD, EASY, or any other
 * difficulty), and the LORE_ACCURATE_MODE game rule switches some values and gear within a tier.
 * Each tier sets health, custom and vanilla attributes, and optional long effects, and fills local
 * item stacks for the weapon and four armour pieces. The shared code after the tier branches
 * enchants the armour, equips everything, and adds the mob to the level last.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TheRivalSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All five stacks start as the shared empty stack. On every tier path each armour variable
		// is replaced by a fresh stack before the enchanting below, so that shared stack is never
		// modified.
		ItemStack blaster = ItemStack.f_41583_;
		ItemStack helmet = ItemStack.f_41583_;
		ItemStack leggings = ItemStack.f_41583_;
		ItemStack chestplate = ItemStack.f_41583_;
		ItemStack boots = ItemStack.f_41583_;
		if (!(world instanceof ServerLevel _level))
			return;
		// The two false flags and MOB_SUMMONED are passed as they stand. A null result ends the
		// procedure before any setup.
		Entity spawned = EntityType.f_20524_.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
		if (spawned == null)
			return;
		// Gives the mob a random facing: a random float from the world's generator times 360, so
		// 0.5 becomes 180 degrees.
		spawned.m_146922_(world.m_213780_().m_188501_() * 360);
		spawned.m_6593_(Component.m_237113_("The Rival"));
		// The game rule is read once here and again in later branches. Lore mode gives a frequency
		// value of 28 where the default is 100.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_((double) 28);
		} else {
			((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(100);
		}
		((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.ISUNIQUE.get()).m_22100_(1);
		((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22100_(1);
		((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(0);
		// The blaster is created for every tier. Only HARD and the middle tier enchant it, so on
		// EASY it stays plain.
		blaster = new ItemStack(DaggercraftModItems.PROTECTRON_BLASTER.get());
		((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_((double) 10);
		((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_((double) 10);
		((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_((double) 16);
		((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_((double) 24);
		((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_((double) 16);
		((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(3);
		// HARD tier: the strongest values, with effects lasting 120000 ticks (6000 seconds, or 100
		// minutes, at 20 ticks per second).
		if (world.m_46791_() == Difficulty.HARD) {
			// Each effect call repeats the living-entity and client-side checks. Effects are added
			// only when the entity's level is not client-side, which holds here because creation
			// used a ServerLevel.
			if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120000, 3, false, false));
			if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120000, 6, false, false));
			if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120000, 0, false, false));
			if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 120000, 2, false, false));
			if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 120000, 4, false, false));
			if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120000, 9, false, false));
			if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120000, 29, false, false));
			if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120000, 1, false, false));
			// Four custom enchantments; applying each one once gives these levels on the blaster.
			blaster.m_41663_(DaggercraftModEnchantments.OUTPUT_POWER.get(), 5);
			blaster.m_41663_(DaggercraftModEnchantments.PENETRATING.get(), 1);
			blaster.m_41663_(DaggercraftModEnchantments.MULTI_BURST.get(), 1);
			blaster.m_41663_(DaggercraftModEnchantments.FLAME_SHOT.get(), 5);
			((LivingEntity) spawned).m_21051_(Attributes.f_22276_).m_22100_(800);
			if (spawned instanceof LivingEntity _entity)
				_entity.m_21153_(800);
			((LivingEntity) spawned).m_21051_(Attributes.f_22281_).m_22100_((double) 24);
			// Lore mode sets a percentage-based regeneration attribute (12). Otherwise it sets a
			// separate potency attribute (10), so only one of the two is changed per spawn.
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_((double) 12);
			} else {
				((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22100_(10);
			}
			// The tiers pass 6, 3.6 and 1.8 to this call on HARD, the middle tier and EASY.
			spawned.m_274367_((float) 6);
			((LivingEntity) spawned).m_21051_(Attributes.f_22285_).m_22100_((double) 40);
			((LivingEntity) spawned).m_21051_(Attributes.f_22284_).m_22100_((double) 20);
			((LivingEntity) spawned).m_21051_(Attributes.f_22278_).m_22100_(2);
			((LivingEntity) spawned).m_21051_(Attributes.f_22277_).m_22100_((double) 64);
			// Armour on HARD depends on the game rule: one full matching set in lore mode, a mixed
			// set of four different item families otherwise.
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				helmet = new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get());
				chestplate = new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get());
				leggings = new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get());
				boots = new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get());
			} else {
				helmet = new ItemStack(DaggercraftModItems.SECURITY_HELMET.get());
				chestplate = new ItemStack(DaggercraftModItems.SECURITY_CHESTPLATE.get());
				leggings = new ItemStack(DaggercraftModItems.REINFORCED_VOID_LEGGINGS.get());
				boots = new ItemStack(DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get());
			}
		} else {
			// EASY tier: 200 health, no effects, no blaster enchantments, and four vanilla armour
			// items.
			if (world.m_46791_() == Difficulty.EASY) {
				((LivingEntity) spawned).m_21051_(Attributes.f_22277_).m_22100_((double) 32);
				((LivingEntity) spawned).m_21051_(Attributes.f_22276_).m_22100_(200);
				if (spawned instanceof LivingEntity _entity)
					_entity.m_21153_(200);
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_((double) 10);
				} else {
					((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22100_((double) 2);
				}
				((LivingEntity) spawned).m_21051_(Attributes.f_22281_).m_22100_((double) 5);
				spawned.m_274367_((float) 1.8);
				// These are vanilla item stacks, unlike the other tiers, which use the mod's
				// items.
				helmet = new ItemStack(Items.f_42472_);
				chestplate = new ItemStack(Items.f_42473_);
				leggings = new ItemStack(Items.f_42474_);
				boots = new ItemStack(Items.f_42475_);
				((LivingEntity) spawned).m_21051_(Attributes.f_22285_).m_22100_((double) 12);
				((LivingEntity) spawned).m_21051_(Attributes.f_22284_).m_22100_((double) 8);
			} else {
				// Middle tier, taken for NORMAL and also for PEACEFUL because no other check
				// excludes it. It uses the same effect types as HARD with lower amplifiers and a
				// duration of 12000 ticks (10 minutes).
				if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 1, false, false));
				if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 2, false, false));
				if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 12000, 0, false, false));
				if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 12000, 1, false, false));
				if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), 12000, 2, false, false));
				if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 4, false, false));
				if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 9, false, false));
				if (spawned instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 1, false, false));
				((LivingEntity) spawned).m_21051_(Attributes.f_22277_).m_22100_((double) 48);
				((LivingEntity) spawned).m_21051_(Attributes.f_22285_).m_22100_((double) 30);
				((LivingEntity) spawned).m_21051_(Attributes.f_22284_).m_22100_((double) 12);
				// Three enchantments at lower levels than HARD, and no MULTI_BURST.
				blaster.m_41663_(DaggercraftModEnchantments.FLAME_SHOT.get(), 1);
				blaster.m_41663_(DaggercraftModEnchantments.PENETRATING.get(), 1);
				blaster.m_41663_(DaggercraftModEnchantments.OUTPUT_POWER.get(), 2);
				((LivingEntity) spawned).m_21051_(Attributes.f_22276_).m_22100_(400);
				// As on HARD, current health is set to match the new maximum of 400.
				if (spawned instanceof LivingEntity _entity)
					_entity.m_21153_(400);
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_((double) 10);
				} else {
					((LivingEntity) spawned).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22100_((double) 5);
				}
				((LivingEntity) spawned).m_21051_(Attributes.f_22281_).m_22100_((double) 12);
				// The middle of the three values passed to this call.
				spawned.m_274367_((float) 3.6);
				// A full matching security set; HARD in default mode reuses only its helmet and
				// chestplate.
				helmet = new ItemStack(DaggercraftModItems.SECURITY_HELMET.get());
				chestplate = new ItemStack(DaggercraftModItems.SECURITY_CHESTPLATE.get());
				leggings = new ItemStack(DaggercraftModItems.SECURITY_LEGGINGS.get());
				boots = new ItemStack(DaggercraftModItems.SECURITY_BOOTS.get());
			}
			((LivingEntity) spawned).m_21051_(Attributes.f_22278_).m_22100_(1);
		}
		// Every armour piece gets the same base enchantments at fixed levels, whatever the tier.
		chestplate.m_41663_(Enchantments.f_44965_, 4);
		chestplate.m_41663_(Enchantments.f_44969_, 5);
		chestplate.m_41663_(Enchantments.f_44966_, 3);
		chestplate.m_41663_(Enchantments.f_44968_, 2);
		// One extra enchantment at level 5 is added only on HARD with lore mode off. The same
		// check repeats for each piece.
		if (!world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			if (world.m_46791_() == Difficulty.HARD) {
				chestplate.m_41663_(Enchantments.f_44986_, 5);
			}
		}
		chestplate.m_41663_(Enchantments.f_44972_, 2);
		helmet.m_41663_(Enchantments.f_44965_, 4);
		helmet.m_41663_(Enchantments.f_44969_, 5);
		helmet.m_41663_(Enchantments.f_44966_, 3);
		helmet.m_41663_(Enchantments.f_44968_, 2);
		if (!world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			if (world.m_46791_() == Difficulty.HARD) {
				helmet.m_41663_(Enchantments.f_44986_, 5);
			}
		}
		helmet.m_41663_(Enchantments.f_44972_, 2);
		leggings.m_41663_(Enchantments.f_44965_, 4);
		leggings.m_41663_(Enchantments.f_44969_, 5);
		leggings.m_41663_(Enchantments.f_44966_, 3);
		leggings.m_41663_(Enchantments.f_44968_, 2);
		if (!world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			if (world.m_46791_() == Difficulty.HARD) {
				leggings.m_41663_(Enchantments.f_44986_, 5);
			}
		}
		leggings.m_41663_(Enchantments.f_44972_, 2);
		// Only the leggings receive this custom enchantment.
		leggings.m_41663_(DaggercraftModEnchantments.NATURES_SHIELD.get(), 1);
		boots.m_41663_(Enchantments.f_44965_, 4);
		boots.m_41663_(Enchantments.f_44969_, 5);
		boots.m_41663_(Enchantments.f_44966_, 3);
		boots.m_41663_(Enchantments.f_44968_, 2);
		if (!world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			if (world.m_46791_() == Difficulty.HARD) {
				boots.m_41663_(Enchantments.f_44986_, 5);
			}
		}
		boots.m_41663_(Enchantments.f_44972_, 2);
		// Boots get three more enchantments that no other piece gets.
		boots.m_41663_(Enchantments.f_44967_, 5);
		boots.m_41663_(Enchantments.f_44973_, 3);
		boots.m_41663_(Enchantments.f_44974_, 1);
		// The weapon goes in the main hand before the armour is equipped. The Player checks here
		// and below only take effect if the created entity is a Player.
		if (spawned instanceof LivingEntity _entSetItem)
			_entSetItem.m_21008_(InteractionHand.MAIN_HAND, blaster);
		if (spawned instanceof Player _player)
			_player.m_150109_().m_6596_();
		{
			Entity _ent = spawned;
			if (_ent instanceof Player _player) {
				// Player armour list indices run 0 to 3 as feet, legs, chest, head, matching the
				// EquipmentSlot used for other living entities.
				_player.m_150109_().f_35975_.set(0, boots);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, boots);
			}
		}
		{
			Entity _ent = spawned;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, leggings);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, leggings);
			}
		}
		{
			Entity _ent = spawned;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, chestplate);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, chestplate);
			}
		}
		{
			Entity _ent = spawned;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, helmet);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, helmet);
			}
		}
		// The off hand always gets a fixed vanilla item, on every tier.
		if (spawned instanceof LivingEntity _entSetItem)
			_entSetItem.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42747_));
		if (spawned instanceof Player _player)
			_player.m_150109_().m_6596_();
		// Applied only if the entity is a Mob.
		if (spawned instanceof Mob _entity)
			_entity.m_21530_();
		// The entity is added to the level only after every attribute, effect and item has been
		// set, so it appears fully equipped.
		_level.m_7967_(spawned);
	}
}
