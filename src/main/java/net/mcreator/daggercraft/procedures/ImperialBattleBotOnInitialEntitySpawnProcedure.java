/*
 * Equips a freshly spawned battle bot: it puts the battle bot helmet on the head, sets fixed
 * values on a group of defence, armour and faction attributes, and on the server arms the main
 * hand from the daggercraft:gameplay/battle_bot_weapons loot table. Players take a separate path
 * that writes the inventory armour list directly and then marks the inventory changed with
 * m_6596_.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ImperialBattleBotOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Index 3 of a player's armour list is the head slot, matching EquipmentSlot.HEAD used for
		// other living entities.
		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.EMPIRE_BATTLE_BOT_HELMET.get()));
		else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.EMPIRE_BATTLE_BOT_HELMET.get()));
		// After the direct inventory write, the player's inventory is marked changed; the
		// unconditional casts that follow require entity to be a LivingEntity, and each m_22100_
		// call writes a fixed value, e.g. 24 for GENERICDEFENSE and -5 for SONICDEFENSE.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(20);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(24);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(16);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(16);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(24);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(3);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(1);
		// The cast to ServerLevel is only reached when the level is not client side and m_7654_ is
		// non-null, so the loot roll runs on the server alone.
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (ItemStack stackToLoot : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:gameplay/battle_bot_weapons"))
					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
				// Each rolled stack is cut to a count of 1 and put in the main hand, so when the
				// table yields several stacks the last one stays equipped, and an empty roll
				// leaves the hand unchanged.
				if (entity instanceof LivingEntity livingEntityDoToolLoot) {
					ItemStack tool = stackToLoot;
					tool.m_41764_(1);
					livingEntityDoToolLoot.m_21008_(InteractionHand.MAIN_HAND, tool);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
