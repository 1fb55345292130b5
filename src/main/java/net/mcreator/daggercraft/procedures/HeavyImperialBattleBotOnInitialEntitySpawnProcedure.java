/*
 * Sets up a newly spawned heavy battle bot: fixed base values for its defense, faction and other
 * attributes, a main-hand weapon rolled from a loot table, a random off-hand item from an item
 * tag, a helmet put on later, and extra weapon attributes that depend on a game rule and on
 * difficulty. Every attribute write casts to LivingEntity, so callers must pass one.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavyImperialBattleBotOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(24);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(80);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(21);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(25);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(40);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(7);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(25);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(74);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(112);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_(1);
		// The loot table is rolled only off the client and with a server present, since the params
		// builder needs the world cast to ServerLevel. Each rolled stack is cut to count 1 and
		// written to the main hand, so when the table yields several stacks the last one stays.
		if (!world.m_5776_() && world.m_7654_() != null)
			for (ItemStack weapon : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:gameplay/imperial_heavy_battle_bot_weapons"))
					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		if (entity instanceof LivingEntity _entity) {
			// A random item from the daggercraft:death_trooper_ranged_weapons tag goes in the off
			// hand, drawn with a fresh RandomSource; an empty tag falls back to Items.f_41852_.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("daggercraft:death_trooper_ranged_weapons"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Items.f_41852_));
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The helmet goes on in queued work with a delay of 1 rather than immediately; a player
		// gets it at index 3 of the inventory list f_35975_, and any other living entity gets it
		// through its HEAD slot.
		DaggercraftMod.queueServerWork(1, () -> {
			if (entity instanceof Player _pl) {
				_pl.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.HEAVY_BATTLE_BOT_HELMET.get()));
				_pl.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.HEAVY_BATTLE_BOT_HELMET.get()));
		});
		// With LORE_ACCURATE_MODE on, CANMAINTAIN becomes 1 and RIGHTWEAPON 16, plus MIDDLEWEAPON
		// 37 on hard. LEFTWEAPON 2 below depends on hard difficulty alone, so hard with the rule
		// on sets all three weapons, while hard with it off sets only LEFTWEAPON.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(16);
			if (world.m_46791_() == Difficulty.HARD) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(37);
			}
		}
		if (world.m_46791_() == Difficulty.HARD)
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(2);
	}
}
