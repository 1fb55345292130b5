/*
 * Summons a mob at the given coordinates on the server, turns it into a raider-faction piglin and
 * equips it before it joins the level. The mob is created, then given a random facing, faction
 * attribute values, a name, an NBT flag, four armor pieces and an off-hand item, and only then
 * passed to the level, so every change is already in place when it first appears. Each armor slot
 * independently picks a raider piece or a copper raider piece on a fair coin, which gives sixteen
 * equally likely outfits. Nothing happens on a non-server level or when creation yields null.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RaiderPiglinSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomchance = 0;
		Entity MobSpawned = null;
		if (world instanceof ServerLevel _level) {
			// The result may be null, which the check below handles; everything after it assumes a
			// non-null mob at the block position with the summoned spawn type.
			MobSpawned = EntityType.f_20511_.m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (MobSpawned != null) {
				// A random value in [0,1) times 360 gives a random facing in degrees. The next two
				// lines set the endarian faction value to 0 and the raider faction value to 1,
				// casting to LivingEntity without a check.
				MobSpawned.m_146922_(world.m_213780_().m_188501_() * 360F);
				(((LivingEntity) MobSpawned).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get())).m_22100_(0);
				(((LivingEntity) MobSpawned).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get())).m_22100_(1);
				// Guarded by instanceof because this call exists only on Mob; other entity kinds
				// skip it.
				if (MobSpawned instanceof Mob _entity)
					_entity.m_21530_();
				MobSpawned.m_6593_(Component.m_237113_("Piglin Raider"));
				// The tag is first filled from the mob's current data, so loading it back changes
				// only the zombification flag and keeps everything else as it was.
				CompoundTag compound = new CompoundTag();
				MobSpawned.m_20240_(compound);
				compound.m_128379_("IsImmuneToZombification", (true));
				MobSpawned.m_20258_(compound);
				// A fresh draw for each slot: below 0.5 gives the raider piece, and 0.5 or above
				// gives the copper piece.
				randomchance = Math.random();
				if (randomchance < 0.5) {
					// The Player branch writes straight into armor index 0, which pairs with FEET
					// in the else branch; indexes 1, 2 and 3 below pair with LEGS, CHEST and HEAD
					// in the same way.
					if (MobSpawned instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.RAIDER_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (MobSpawned instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.RAIDER_BOOTS.get()));
				} else {
					if (MobSpawned instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.COPPER_RAIDER_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (MobSpawned instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.COPPER_RAIDER_BOOTS.get()));
				}
				// A second independent draw, for the legs slot, so the legs do not have to match
				// the boots.
				randomchance = Math.random();
				if (randomchance < 0.5) {
					if (MobSpawned instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.RAIDER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (MobSpawned instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.RAIDER_LEGGINGS.get()));
				} else {
					if (MobSpawned instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.COPPER_RAIDER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (MobSpawned instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.COPPER_RAIDER_LEGGINGS.get()));
				}
				randomchance = Math.random();
				if (randomchance < 0.5) {
					if (MobSpawned instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.RAIDER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (MobSpawned instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.RAIDER_CHESTPLATE.get()));
				} else {
					if (MobSpawned instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.COPPER_RAIDER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (MobSpawned instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.COPPER_RAIDER_CHESTPLATE.get()));
				}
				randomchance = Math.random();
				if (randomchance < 0.5) {
					if (MobSpawned instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.RAIDER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (MobSpawned instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.RAIDER_HELMET.get()));
				} else {
					if (MobSpawned instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.COPPER_RAIDER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (MobSpawned instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.COPPER_RAIDER_HELMET.get()));
				}
				// The off hand gets a single vanilla item, with the stack count set to 1
				// explicitly.
				if (MobSpawned instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42740_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Added last, so the mob enters the level already named, flagged and equipped.
				_level.m_7967_(MobSpawned);
			}
		}
	}
}
