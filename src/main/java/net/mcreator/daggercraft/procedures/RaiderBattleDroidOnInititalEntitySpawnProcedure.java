/*
 * Equips and tunes a newly spawned raider battle droid. On the server it rolls the
 * gameplay/raider_battle_droid_weapons loot table into the main hand. It then sets ten attributes
 * to fixed base values and turns on loot pickup through an NBT round trip. On Hard difficulty it
 * rolls separate chances for ability flags and a helmet. The two lore flags are rolled only when
 * LORE_ACCURATE_MODE is also on.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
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

public class RaiderBattleDroidOnInititalEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean truthstate = false;
		if (!world.m_5776_() && world.m_7654_() != null) {
			// Each rolled stack replaces the main-hand item, so when there are several results
			// only the last one stays. An empty roll leaves the hand as it was.
			for (ItemStack weapon : world.m_7654_().m_278653_()
					.m_278676_(new ResourceLocation("daggercraft:gameplay/raider_battle_droid_weapons"))
					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					// The count is forced to 1 whatever amount the loot table produced.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(27);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(-5);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(-3);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(100);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(6);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-6);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(-4);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(-4);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(243);
		{
			// The entity's state is written to a tag, CanPickUpLoot is set in it, and the tag is
			// loaded back, so the rest of the state is reloaded as it was written.
			CompoundTag nbtTagCompound = new CompoundTag();
			entity.m_20240_(nbtTagCompound);
			nbtTagCompound.m_128379_("CanPickUpLoot", (true));
			entity.m_20258_(nbtTagCompound);
		}
		// Every roll below is independent. With lore mode on, a droid has 0.75^4 ≈ 32% odds of
		// getting none of the four flags.
		if (world.m_46791_() == Difficulty.HARD) {
			if (Math.random() < 0.25) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
			}
			if (Math.random() < 0.25) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22100_(1);
			}
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				if (Math.random() < 0.25) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXPLODE.get()).m_22100_(1);
				}
				if (Math.random() < 0.25) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTARGET.get()).m_22100_(1);
				}
			}
			// This is about a 5% chance, the float 0.05 widened to double. For a player the helmet
			// goes into armor index 3, the head slot; for any other living entity it goes into
			// EquipmentSlot.HEAD.
			if (Math.random() < 0.05000000074505806) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.BATTLE_DROID_HEAD_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.BATTLE_DROID_HEAD_HELMET.get()));
					}
				}
			}
		}
	}
}
