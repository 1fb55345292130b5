/*
 * Sets up an elongated man as it first spawns. It gets fixed base values for the mod's defense
 * attributes, 8500 for a vanilla attribute and for health, the same item in both hands and a
 * regeneration frequency of 12. A world gamerule then picks one of two tiers. With lore-accurate
 * mode on, the entity climbs higher steps, gets larger regen potency and attribute values and a
 * helmet, and two companions are summoned, with three more on hard difficulty. Otherwise it only
 * gets the lower potency and attribute values.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ElongatedManOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a null entity is turned away here. The unconditional casts below need the entity to
		// be a LivingEntity.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(-90);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(48);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(255);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(8500);
		// Health is set only after the attribute above has been raised to the same 8500. The int
		// is cast to float for the setter.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 8500);
		// Each hand gets its own new stack of one, so the main hand and off hand never share an
		// ItemStack instance.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only a player holder has its inventory marked as changed; other entities skip this
			// step.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(12);
		// The mode is read from the world's gamerules, so every elongated man spawned in one world
		// gets the same tier. With it off, regen potency is 20 and the other attribute is 50,
		// instead of 48 and 124.
		if (true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			// Step height grows by 3 over its current value, so a step height of 0.6 becomes 3.6.
			entity.m_274367_(entity.getStepHeight() + 3);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(124);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22100_(48);
			// The helmet goes into slot 3 of the entity's item handler. It is written only when
			// that handler is modifiable, and nothing happens when the capability is absent.
			int _slotid = 3;
			ItemStack _setstack = new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
			// Two arch eyes are summoned at the spawn point, each behind its own server-level
			// check, so a world that is not a ServerLevel summons neither. Each gets a random yaw
			// of 0 to 360 degrees from the world's random source, and a null spawn result is
			// skipped.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DaggercraftModEntities.ARCH_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DaggercraftModEntities.ARCH_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Hard difficulty adds a fallout tram 32 blocks above the spawn point and two
			// elongated man chasers 64 blocks above it.
			if (world.m_46791_() == Difficulty.HARD) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DaggercraftModEntities.FALLOUT_TRAM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 32, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The chaser's x and z are each shifted by their own whole number from -5 to
					// 5. A spawn at x=100 therefore puts the chaser between x=95 and x=105.
					Entity entityToSpawn = DaggercraftModEntities.ELONGATED_MAN_CHASER.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 64, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DaggercraftModEntities.ELONGATED_MAN_CHASER.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 64, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22100_(20);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(50);
		}
	}
}
