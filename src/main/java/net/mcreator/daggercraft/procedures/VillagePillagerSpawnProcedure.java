/*
 * Creates a vanilla entity named "Village Ranger" on a server level and gives it a random heading,
 * raider faction 0 and village faction 1. It then equips head, chest and feet armor and an
 * off-hand item, and turns off CanJoinRaid through a saved-data round trip. A random roll decides
 * the main-hand weapon before the entity is passed to the level.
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

public class VillagePillagerSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity pillager = null;
		if (world instanceof ServerLevel _level) {
			pillager = EntityType.f_20513_.m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (pillager != null) {
				pillager.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) pillager).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(0);
				((LivingEntity) pillager).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				// The m_21530_ call runs only for Mob instances.
				if (pillager instanceof Mob _entity)
					_entity.m_21530_();
				pillager.m_6593_(Component.m_237113_("Village Ranger"));
				{
					// The armor blocks use array index 3 for head, 2 for chest and 0 for feet,
					// matching the EquipmentSlot of the non-player branch. No legs slot is
					// written.
					Entity _ent = pillager;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Items.f_42672_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42672_));
				}
				{
					Entity _ent = pillager;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, new ItemStack(DaggercraftModItems.BROWN_BOWTIE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.BROWN_BOWTIE_CHESTPLATE.get()));
				}
				{
					Entity _ent = pillager;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 0, new ItemStack(Items.f_42463_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
				}
				// The off hand gets a single vanilla item, with its count fixed at 1.
				if (pillager instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42740_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Saving the full data first means loading it back changes only CanJoinRaid,
					// to false.
					CompoundTag compoundTag = new CompoundTag();
					pillager.m_20240_(compoundTag);
					compoundTag.m_128379_("CanJoinRaid", (false));
					pillager.m_20258_(compoundTag);
				}
				// Math.random returns a value in [0,1). Values below roughly 0.2 pick
				// ELECTRONIC_REVOLVER_1, so about one spawn in five carries it and the rest get a
				// vanilla item in the main hand. For example, 0.13 gives the revolver and 0.57
				// takes the else branch.
				if (Math.random() < 0.20000000298023224) {
					if (pillager instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.ELECTRONIC_REVOLVER_1.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (pillager instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42717_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The level call comes last, so all gear and the tag change are in place when it
				// runs.
				_level.m_7967_(pillager);
			}
		}
	}
}
