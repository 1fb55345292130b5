/*
 * Spawns a fully equipped "Red King" boss at the given coordinates, and does nothing unless the
 * level is a ServerLevel. The entity is created first but is only added to the level at the very
 * end. Before that, every attribute value, the name, the armour, both held items and the
 * loot-pickup flag are applied to it. As a result, it enters the world already configured.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RedKingSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack helmet = ItemStack.f_41583_;
		ItemStack leggings = ItemStack.f_41583_;
		ItemStack chestplate = ItemStack.f_41583_;
		ItemStack boots = ItemStack.f_41583_;
		if (world instanceof ServerLevel _serverLevel) {
			// Entity creation may return null, so every later step is inside the null check and
			// nothing is spawned on failure.
			Entity entityinstance = EntityType.f_20524_.m_262451_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// A random float is scaled by 360, so each Red King faces a random direction in
				// degrees.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
				// This is a plain literal name, not a translation key, so it shows the same in
				// every language.
				entityinstance.m_6593_(Component.m_237113_("Red King"));
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(100);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.ISUNIQUE.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.ISREDKING.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(10);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(10);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(16);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(24);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(16);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(3);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_(4096);
				((LivingEntity) entityinstance).m_21153_(4096);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22281_).m_22100_(128);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(255);
				// A player stores armour by index, and the indices used here follow the slot order
				// of the non-player branches: 0 for feet, 1 for legs, 2 for chest and 3 for head.
				// Each armour piece therefore has two paths, and the inventory is marked changed
				// after a direct write.
				if (entityinstance instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.MURDES_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.MURDES_BOOTS.get()));
				// Index 1 matches the LEGS slot used for non-players.
				if (entityinstance instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.MURDES_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.MURDES_LEGGINGS.get()));
				// Index 2 matches the CHEST slot used for non-players.
				if (entityinstance instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.MURDES_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.MURDES_CHESTPLATE.get()));
				// Index 3 matches the HEAD slot used for non-players.
				if (entityinstance instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.CROWN_OF_THE_BLADE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.CROWN_OF_THE_BLADE_HELMET.get()));
				// A vanilla item goes in the off hand, with its count set to exactly 1.
				if (entityinstance instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42740_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The main hand gets the cutlass as a single item. The player branch exists only
				// to mark the inventory changed.
				if (entityinstance instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.SILVER_WATER_CUTLASS.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entityinstance instanceof Mob _entity)
					_entity.m_21530_();
				// Enable loot pickup by rewriting the entity's saved data
				{
					// The whole entity is written into the tag, one flag is changed, and the tag
					// is read back. Because the full state makes the round trip, the equipment and
					// attributes set above survive, and only CanPickUpLoot differs.
					CompoundTag dataIndex43 = new CompoundTag();
					entityinstance.m_20240_(dataIndex43);
					dataIndex43.m_128379_("CanPickUpLoot", (true));
					entityinstance.m_20258_(dataIndex43);
				}
				// The entity joins the level only after setup is complete, so it never appears
				// half-equipped.
				_serverLevel.m_7967_(entityinstance);
			}
		}
	}
}
