/*
 * Creates an entity of type EntityType.f_20497_ on a ServerLevel and overwrites many of its
 * attribute bases. It then equips a full REINFORCED_VOID armour set, a saber and an off-hand item,
 * and names it "Whither Ultima". Nothing happens on other level types or when m_262455_ returns
 * null. Every setup step runs before m_7967_ adds the entity to the level.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class WhitherUltimaSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20497_.m_262455_(_level, (CompoundTag) null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				// A fraction from the level's random source is scaled by 360, so each summon faces
				// a different way.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				{
					// The cast requires f_20497_ to yield a LivingEntity, and every attribute call
					// in this block depends on it.
					LivingEntity _datEntityToSpawn = (LivingEntity) entityToSpawn;
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.ISWITHERULTIMA.get()).m_22100_(1);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.ISUNIQUE.get()).m_22100_(1);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22100_(1);
					// The defence scores run from 33 (BLASTDEFENSE) up to 255. FIRE, PIERCING,
					// PROJECTILE, SONIC and SPECTRAL all get 255, while FALL gets 112, LIGHTNING
					// 99, CORE 75 and GENERIC 55.
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(33);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(75);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(112);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(255);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.FREEZETOHEALING.get()).m_22100_(1);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(55);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(99);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(255);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(255);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(255);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(255);
					// CANSTEALTH, CANBLITZ and CANEXTINGUISH get 1, the same value as the
					// ISWITHERULTIMA, ISUNIQUE and NULLFACTION entries above.
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22100_(1);
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
					///armor
					_datEntityToSpawn.m_21051_(Attributes.f_22284_).m_22100_(50);
					// f_22285_ shares the armour heading and the value 50.
					_datEntityToSpawn.m_21051_(Attributes.f_22285_).m_22100_(50);
					/// follow range
					_datEntityToSpawn.m_21051_(Attributes.f_22277_).m_22100_(128);
					///movement speed
					_datEntityToSpawn.m_21051_(Attributes.f_22279_).m_22100_(0.58);
					///attack damage
					_datEntityToSpawn.m_21051_(Attributes.f_22281_).m_22100_(128);
					///passive regen frequency
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(50);
					///passive regen percent
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(5);
					///max health
					_datEntityToSpawn.m_21051_(Attributes.f_22276_).m_22100_(4096);
					///reach range
					_datEntityToSpawn.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(6.5);
					///gravity, scaled to 30 percent of its base value
					_datEntityToSpawn.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(_datEntityToSpawn.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_() * 0.3);
					///silver damage
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22100_(24);
					///water damage
					_datEntityToSpawn.m_21051_(DaggercraftModAttributes.WATERDAMAGE.get()).m_22100_(24);
					///attack knockback
					_datEntityToSpawn.m_21051_(Attributes.f_22282_).m_22100_(5);
					///knockback resistance
					_datEntityToSpawn.m_21051_(Attributes.f_22278_).m_22100_(1);
				}
				{
					// Each armour block tries Player first, writing inventory indices 0 to 3
					// (feet, legs, chest, head, matching the EquipmentSlot in each else branch)
					// and then calling m_6596_. Other living entities take the EquipmentSlot form
					// instead.
					Entity _ent = entityToSpawn;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.REINFORCED_VOID_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.REINFORCED_VOID_BOOTS.get()));
					}
				}
				{
					Entity _ent = entityToSpawn;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.REINFORCED_VOID_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.REINFORCED_VOID_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entityToSpawn;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.REINFORCED_VOID_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.REINFORCED_VOID_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entityToSpawn;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.REINFORCED_VOID_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.REINFORCED_VOID_HELMET.get()));
					}
				}
				// The main hand gets VOIDED_MW_29_VOID_SABER; as with the armour, a player also
				// gets m_6596_ called on its inventory.
				if (entityToSpawn instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.VOIDED_MW_29_VOID_SABER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The off hand is filled the same way, with Items.f_42747_.
				if (entityToSpawn instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The name is a literal Component, so it shows as written.
				entityToSpawn.m_6593_(Component.m_237113_("Whither Ultima"));
				entityToSpawn.m_274367_(7.2f);
				// The ternary's -1 branch is never reached, because the outer test already proved
				// LivingEntity. m_21233_() is read only after all the attribute bases above are
				// set.
				if (entityToSpawn instanceof LivingEntity _entity)
					_entity.m_21153_(entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				// Adding the entity last means it enters the level with its name, equipment and
				// attributes already in place.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
