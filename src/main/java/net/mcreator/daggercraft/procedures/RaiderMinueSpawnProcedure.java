/*
 * Summons a Minue at a position on a server level, marks it as raider faction and gives it a
 * random facing. Its hand and armour items are set in a task passed to
 * DaggercraftMod.queueServerWork with a delay of 1. That task is queued before the m_7967_ call
 * below, which runs straight away. On any other level the method does nothing.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RaiderMinueSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The call gets null item and player arguments and can return null, in which case
			// everything below is skipped.
			Entity entityinstance = DaggercraftModEntities.MINUE.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// A random float in [0, 1) times 360 gives a yaw from 0 up to, but not including,
				// 360 degrees. For example, 0.25 gives 90.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(1);
				// The lambda captures entityinstance, so the queued work equips that same entity.
				DaggercraftMod.queueServerWork(1, () -> {
					if (entityinstance instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.AMETHYST_WAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						// Each armour block writes to the player armor list when the entity is a
						// player, using index 3 for head, 2 for chest, 1 for legs and 0 for feet.
						// For any other living entity it uses the matching EquipmentSlot.
						Entity _ent = entityinstance;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.COPPER_RAIDER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.COPPER_RAIDER_HELMET.get()));
						}
					}
					{
						Entity _ent = entityinstance;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
						}
					}
					{
						Entity _ent = entityinstance;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
						}
					}
					{
						Entity _ent = entityinstance;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.COPPER_RAIDER_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.COPPER_RAIDER_BOOTS.get()));
						}
					}
					if (entityinstance instanceof LivingEntity _entity) {
						// The off hand gets a single block item, with its count set to one.
						ItemStack _setstack = new ItemStack(Blocks.f_50681_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
				_level.m_7967_(entityinstance);
			}
		}
	}
}
