/*
 * Builds a BATTLE_BOT at the given position on a server level, gives it a random facing, and arms
 * it from a loot table and fixed items. It then dresses the bot according to the
 * LORE_ACCURATE_MODE game rule, sets its mod attributes, and only afterwards adds it to the level.
 * The helmet comes from a task queued four ticks ahead, so it is applied after the add. On any
 * level that is not a ServerLevel nothing happens.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class DeathTechBattleBotSpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// created here and only added to the level once fully equipped
			Entity entityToSpawn = DaggercraftModEntities.BATTLE_BOT.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				// Yaw is a random float times 360F, giving a heading in [0, 360). The
				// DEATHTECHFACTION attribute is then set to 1 through m_22100_.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				(((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get())).m_22100_(1);

				// Loot is rolled only when m_5776_ is false and m_7654_ returns a server. Each
				// generated stack is cut to a count of 1 and put in the main hand, so when the
				// table yields several stacks the last one stays.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack stackToEquip : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:gameplay/imperial_heavy_battle_bot_weapons"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (entityToSpawn instanceof LivingEntity _entity) {
							ItemStack _setstack = stackToEquip;
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				// The off hand always gets Items.f_42740_, whatever the loot produced.
				if (entityToSpawn instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42740_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				Entity finalEntityToSpawn = entityToSpawn;
				// the helmet is put on a few ticks after spawning
				DaggercraftMod.queueServerWork(4, () -> {
					// Player branches write the armour list directly: index 3 for the head here, 2
					// for the chest and 1 for the legs. These match the EquipmentSlot used in the
					// LivingEntity branches.
					if (finalEntityToSpawn instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.DEATH_TECH_HEAVY_BATTLE_BOT_HELMET.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (finalEntityToSpawn instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_HEAVY_BATTLE_BOT_HELMET.get()));
				});
				// With the game rule on, the chest and legs come from the DEATH_TECH_GUARD set.
				// Otherwise only MECHA_LEGGINGS are put on, and the chest slot is not set here.
				if (true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					if (entityToSpawn instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entityToSpawn instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get()));
					if (entityToSpawn instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entityToSpawn instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get()));
				} else {
					if (entityToSpawn instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.MECHA_LEGGINGS.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entityToSpawn instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.MECHA_LEGGINGS.get()));
				}
				(((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get())).m_22100_(14);
				(((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get())).m_22100_(1);
				// RIGHTWEAPON 14 and CANMAINTAIN 1 are set just above, so the bot enters the level
				// with both values in place.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
