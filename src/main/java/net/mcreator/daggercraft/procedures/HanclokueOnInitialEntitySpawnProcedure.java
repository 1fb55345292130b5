/*
 * Equips and strengthens a newly spawned entity. With a chance of about two in three, it first
 * summons a MINUE companion at the same block on a ServerLevel, tagged with the entity's m_20149_
 * string and kitted out. It then shifts the entity's custom attributes, with extra shifts under
 * the LORE_ACCURATE_MODE game rule and on hard difficulty, and dresses it in fixed armour and held
 * items. Most attribute steps read the base value with m_22135_ and write it back plus an offset
 * via m_22100_, so a second call stacks the offsets again. Each armour step writes to the armour
 * list for players and to the equipment slot otherwise.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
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

public class HanclokueOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity must also be a LivingEntity, because the attribute steps below cast it
		// without checking.
		if (entity == null)
			return;
		if ((Math.random()) < (0.6666666865348816)) {
			if (world instanceof ServerLevel _level) {
				Entity entityinstance = (DaggercraftModEntities.MINUE.get()).m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					// "tamed_to_non_player" stores the spawning entity's m_20149_ string, linking
					// the companion to it.
					entityinstance.getPersistentData().m_128359_("tamed_to_non_player", entity.m_20149_());
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(12);
					// Companion kit: one DIAMOND_WAND in the main hand, then Items.f_42466_ on the
					// legs and Items.f_42475_ on the feet.
					if (entityinstance instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.DIAMOND_WAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// For a player the item goes into armour list index 1, paired here with LEGS.
					// Index 0 pairs with FEET, 2 with CHEST and 3 with HEAD, as in the later
					// steps.
					if (entityinstance instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42466_);
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (entityinstance instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
					}
					if (entityinstance instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42475_);
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (entityinstance instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
					}
					// Added only once equipped and with its attributes set.
					world.m_7967_(entityinstance);
				}
			}
		}
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(1);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get())
				.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22135_()) + 50);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get())
				.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22135_()) + 42);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())
				.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22135_()) + 63);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.WATERDAMAGE.get()).m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.WATERDAMAGE.get()).m_22135_()) + 5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22135_()) + 5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get())
				.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22135_()) + -13);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get())
				.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22135_()) + -13);
		// Before this, every call sets ENDARIANFACTION to 1, adds 50 to SPECTRALDEFENSE, 42 to
		// BLASTDEFENSE, 63 to GENERICDEFENSE and 5 each to WATERDAMAGE and SILVERDAMAGE, and takes
		// 13 from PIERCINGDEFENSE and SONICDEFENSE. Lore mode stacks on top of that, so
		// SPECTRALDEFENSE ends 63 above its prior base. CANMAINTAIN, MIDDLEWEAPON, CANMEDIC and
		// PASSIVEREGENFREQUENCY are set outright rather than added to.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_()) + 1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(37);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22135_()) + 13);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22135_()) + 15);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22135_()) + 13);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get())
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22135_()) + 6);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(150);
		}
		// Hard difficulty adds more offsets and a chestplate. PIERCINGDEFENSE and SONICDEFENSE win
		// back 4 of the 13 taken earlier, for a net −9. GENERICDEFENSE ends 72 above its prior
		// base, or 87 with lore mode too (63 + 15 + 9).
		if (world.m_46791_() == Difficulty.HARD) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get())
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22135_()) + 2);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_()) + 9);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22135_()) + 4);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22135_()) + 4);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22135_()) + 9);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22135_()) + 9);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get())
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22135_()) + 13);
			{
				// Chest: armour index 2 for players, CHEST slot otherwise.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.BROWN_BOWTIE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.BROWN_BOWTIE_CHESTPLATE.get()));
				}
			}
		}
		{
			// Boots, legs, head and both hands below are set on every call, replacing whatever the
			// entity wore or held.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DaggercraftModItems.IRIS_MODEL_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else {
				if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.IRIS_MODEL_BOOTS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42466_);
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else {
				if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
			}
		}
		{
			// The head takes the block item Blocks.f_152587_, at armour index 3 for players.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_152587_);
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else {
				if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_152587_));
			}
		}
		// One DIAMOND_WAND in the main hand and one Items.f_42740_ in the off hand. For a player,
		// m_6596_ is called on the inventory afterwards.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DaggercraftModItems.DIAMOND_WAND.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42740_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
