/*
 * Prepares a freshly spawned entity. It rolls a gender flag and a visual variant for HypxyEntity
 * instances, sets fixed base values on eight custom attributes, and on Normal or Hard difficulty
 * may dress the entity in one of three fixed gear sets. The gender is written first to the
 * entity's persistent data and then copied from there into its synced data, so the two stay equal.
 * Gear goes slot by slot: into a player's armor list, or through the equipment slots of any other
 * living entity.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.HypxyEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PerfectSymbiosisOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Stops at once when there is no entity, so nothing below has to deal with null.
		if (entity == null)
			return;
		// !(Math.random() < 0.5) is true for draws in [0.5, 1), so the two gender values are
		// equally likely.
		entity.getPersistentData().m_128379_("hypxy_gender", !(Math.random() < 0.5));
		if (entity instanceof HypxyEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(HypxyEntity.DATA_female, entity.getPersistentData().m_128471_("hypxy_gender"));
		// The variant is an integer from 0 to 3 inclusive (four variants), taken from a newly
		// created RandomSource rather than the entity's own. The casts that follow require a
		// LivingEntity that carries all eight attributes; their base values are set outright,
		// including -9 for SONICDEFENSE.
		if (entity instanceof HypxyEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HypxyEntity.DATA_variant, Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(30);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-9);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(75);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(14);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(15);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(50);
		// Gear is rolled only on Normal or Hard, with about a 1 in 11 chance (0.0909). Inside that
		// roll the first set takes 1/3, and the else-if's 0.5 splits the remaining 2/3 evenly.
		// Each set therefore lands on about 0.0909 / 3, or roughly 3% of spawns.
		if ((world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.HARD) && Math.random() < 0.09090909361839294) {
			if (Math.random() < 0.3333333432674408) {
				{
					// For players the armor list is indexed 3 for head, 2 chest, 1 legs and 0
					// feet, and is marked changed after each write. Other living entities receive
					// the item through the matching EquipmentSlot.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()));
					}
				}
				// In this set, Mob instances are marked as persistence-required before their hands
				// are filled.
				if (entity instanceof Mob _entity)
					_entity.m_21530_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.SEAR_UTILITY_TOOL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Both hand items must be in place before the statements that follow, which write
				// a "charge" double into the tags of whatever now sits in the main hand (10721)
				// and the chest slot (357945).
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.DESTROYER_DROID_HAND.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("charge", 10721);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128347_("charge", 357945);
			} else if (Math.random() < 0.5) {
				{
					// The second set always equips all four armor pieces, with a vanilla item in
					// the legs slot. Its weapons come only on a further 0.5 roll.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.ICHORED_IRIS_MODEL_0_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.ICHORED_IRIS_MODEL_0_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.ICHORED_ARROWVEST_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.ICHORED_ARROWVEST_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.IRIS_MODEL_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.IRIS_MODEL_BOOTS.get()));
					}
				}
				// On the failing half of this roll, the hands keep whatever they already held, and
				// this set writes no charge values at all.
				if (Math.random() < 0.5) {
					{
						Entity _entity = entity;
						if (_entity instanceof LivingEntity _living) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.SILVER_WATER_DAGGER.get());
							_setstack.m_41764_(1);
							_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_living instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof LivingEntity _living) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.PROTECTRON_BLASTER.get());
							_setstack.m_41764_(1);
							_living.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_living instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				// Here persistence is set after the weapon roll and applies whether or not that
				// roll succeeded.
				if (entity instanceof Mob _entity)
					_entity.m_21530_();
			} else {
				{
					// The third set follows the same shape as the second. It gives a custom
					// helmet, chestplate and leggings with a vanilla item on the feet, then a 0.5
					// chance of an axe in the main hand and a vanilla item in the off hand.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.FISHNET_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.FISHNET_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
					}
				}
				if (Math.random() < 0.5) {
					{
						Entity _entity = entity;
						if (_entity instanceof LivingEntity _living) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.ROSE_GOLD_AXE.get());
							_setstack.m_41764_(1);
							_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_living instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof LivingEntity _living) {
							ItemStack _setstack = new ItemStack(Items.f_42747_);
							_setstack.m_41764_(1);
							_living.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_living instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				if (entity instanceof Mob _entity)
					_entity.m_21530_();
			}
		}
	}
}
