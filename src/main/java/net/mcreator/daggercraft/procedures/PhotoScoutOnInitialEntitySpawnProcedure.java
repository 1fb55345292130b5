/*
 * Equips and tunes an entity when it first spawns. Outside daggercraft:photo_realm it may rescale
 * a value through m_21153_. It then picks a main-hand dagger from weighted chains keyed on the
 * level's dimension key and sets fixed mod attributes, with stronger values under the
 * LORE_ACCURATE_MODE game rule. Finally it fills all four armor slots with light golem pieces and
 * puts Items.f_42747_ in the off hand. Players are written through their inventory, and other
 * living entities through equipment slots.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhotoScoutOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before anything is equipped. A non-null entity that is not a
		// LivingEntity still reaches the unchecked casts further down, and those casts throw.
		if (entity == null)
			return;
		// Non-Level accessors fall back to Level.f_46428_ in this test and in every later
		// dimension test. They therefore count as outside photo_realm and take the f_46428_ branch
		// below.
		if (!((((world instanceof Level _lvl0) ? _lvl0.m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm"))))) {
			// The value passed to m_21153_ is ceil(m_21233_()) times a factor in [0.1, 1.1). With
			// 20, it lands anywhere from 2 to just under 22.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (0.1 + Math.random())));
		}
		// Each else-if draws a fresh Math.random(), so the chances multiply down the chain: iron
		// 10%, weathered 45%, lightly weathered 11.25%, copper 3.375%, rosegold about 3.04%,
		// bronze about 2.73%, and oxidized the remaining 24.6%.
		if ((((world instanceof Level _lvl1) ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_)) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.IRON_DAGGER.get());
					_setstack.m_41764_(1);
					// The dagger overwrites whatever the main hand held. Player entities also call
					// m_6596_ on their inventory after the swap.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.WEATHERED_DAGGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.LIGHTLY_WEATHERED_DAGGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.COPPER_DAGGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _eh_itemstack = new ItemStack(DaggercraftModItems.ROSEGOLD_DAGGER.get());
					// In this chain only the rosegold stack goes through
					// EnchantmentHelper.m_220292_, with a level drawn by Mth.m_216271_ between the
					// bounds 1 and 50.
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), _eh_itemstack, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 50), true);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.BRONZE_DAGGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.OXIDIZED_DAGGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((((world instanceof Level _lvl2) ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46430_)) {
			if (Math.random() < 0.95) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _eh_itemstack = new ItemStack(DaggercraftModItems.DIAMOND_DAGGER.get());
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), _eh_itemstack, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 50), true);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.87) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _eh_itemstack = new ItemStack(DaggercraftModItems.ROSEGOLD_DAGGER.get());
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), _eh_itemstack, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 50), true);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _eh_itemstack = new ItemStack(DaggercraftModItems.WOODEN_DAGGER.get());
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), _eh_itemstack, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 50), true);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((((world instanceof Level _lvl3) ? _lvl3.m_46472_() : Level.f_46428_) == Level.f_46429_)) {
			if (Math.random() < 0.12) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.NETHERITE_DAGGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.15) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _eh_itemstack = new ItemStack(DaggercraftModItems.NETHERIZED_ROSEGOLD_DAGGER.get());
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), _eh_itemstack, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 50), true);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _eh_itemstack = new ItemStack(DaggercraftModItems.GOLDEN_DAGGER.get());
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), _eh_itemstack, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 50), true);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((((world instanceof Level _lvl4) ? _lvl4.m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm")))) {
			// This repeated key test holds whenever the branch is reached. The photo dagger is
			// enchanted on a 30% draw and left plain otherwise.
			if ((((world instanceof Level _lvl5) ? _lvl5.m_46472_() : Level.f_46428_)
					== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm")))) {
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _eh_itemstack = new ItemStack(DaggercraftModItems.PHOTO_DAGGER.get());
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), _eh_itemstack, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 50), true);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.PHOTO_DAGGER.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		} else {
			// Any other dimension key gets a plain oxidized dagger.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DaggercraftModItems.OXIDIZED_DAGGER.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(100);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(6);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTFACTION.get()).m_22100_(1);
		// With LORE_ACCURATE_MODE on, attribute f_22276_ and PASSIVEREGENPERCENT both get
		// m_21233_() + 4, which replaces the 6 set just above; with 20 that gives 24.
		// PASSIVEREGENPERCENT reads m_21233_() after the f_22276_ change, so the order of these
		// two lines decides the value it receives.
		if ((true == (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) + 4));
			((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENPERCENT.get())
					.m_22100_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) + 4));
			// m_21153_ then receives m_21233_() itself, overriding the scaled value from the start
			// of the method. COREDEFENSE is then set to 100.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F));
			((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(100);
		}
		// Players get the four pieces written straight into f_35975_ at indexes 0 to 3. These
		// indexes line up with the FEET, LEGS, CHEST and HEAD slots used for other living
		// entities, and each write is followed by m_6596_ on the inventory.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_BOOTS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.LIGHT_GOLEM_HELMET.get()));
		// Every living entity gets one Items.f_42747_ in the off hand, regardless of dimension or
		// game rule.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
