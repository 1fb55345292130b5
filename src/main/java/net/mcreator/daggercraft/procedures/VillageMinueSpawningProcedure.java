/*
 * Creates an entity of this mod's MINUE_PLAYER_BUILT type at the block containing x, y, z on a
 * server level, then configures it before handing it to the level. It gets a random heading, the
 * village-faction and torch attributes, four armor pieces, an item in each hand and the name
 * "Minue Scarecrow". Every step works on the same local reference, so all setup is done before the
 * final m_7967_ call receives the entity. Nothing happens on a non-server level or when creation
 * returns null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VillageMinueSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity minue2 = null;
		// Only a ServerLevel can create the entity here; for any other LevelAccessor the method
		// returns without effect.
		if (world instanceof ServerLevel _level) {
			minue2 = ((EntityType<?>) DaggercraftModEntities.MINUE_PLAYER_BUILT.get()).m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			if (minue2 != null) {
				// A random float in [0,1) times 360 gives a heading from 0 up to, but not
				// including, 360 degrees; for example 0.25 becomes 90.
				minue2.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) minue2).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				((LivingEntity) minue2).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(7);
				{
					// Each of the four armor blocks branches on Player versus other LivingEntity.
					// For a Player, the armor array index encodes the slot: 3 head, 2 chest, 1
					// legs, 0 feet. These match the EquipmentSlot used in the other branch.
					Entity _ent = minue2;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Blocks.f_50144_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50144_));
				}
				{
					Entity _ent = minue2;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, new ItemStack(DaggercraftModItems.ARROWVEST_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.ARROWVEST_CHESTPLATE.get()));
				}
				{
					Entity _ent = minue2;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 1, new ItemStack(DaggercraftModItems.FISHNET_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.FISHNET_LEGGINGS.get()));
				}
				{
					Entity _ent = minue2;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 0, new ItemStack(DaggercraftModItems.IRIS_MODEL_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.IRIS_MODEL_BOOTS.get()));
				}
				// The main hand gets a single VITAE_AXE, with the stack count set to 1 explicitly
				// before it is handed over.
				if (minue2 instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.VITAE_AXE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The off hand receives one vanilla item in the same way, with its count also
				// fixed at 1.
				if (minue2 instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The name is set after all equipment, and the level call comes last, so the
				// entity joins the level fully configured.
				minue2.m_6593_(Component.m_237113_("Minue Scarecrow"));
				_level.m_7967_(minue2);
			}
		}
	}
}
