/*
 * Sets up a newly spawned battle bot. Its defense attributes are set at once, and its
 * CanPickUpLoot flag is turned on through an NBT round trip. One server tick later, a standard
 * battle bot helmet is put on its head. If DEATHTECHFACTION is still 0 at that point, PLAYERBUILT
 * is set to 1.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BattleBotOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(20);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(24);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(16);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(16);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(24);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(-5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(3);
		// Work queued here runs after the NBT block below, even though it appears earlier in the
		// method.
		DaggercraftMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DaggercraftModItems.STANDARD_BATTLE_BOT_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				// For a player, the helmet goes into index 3 of f_35975_. Any other LivingEntity
				// gets it through its HEAD equipment slot.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.STANDARD_BATTLE_BOT_HELMET.get()));
			// This check runs after the delay, so a DEATHTECHFACTION value written after spawn
			// stops the bot from being marked player-built.
			if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22135_() == 0) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22100_(1);
			}
		});
		{
			// Writes the entity into a fresh tag, sets CanPickUpLoot to true, and reads the tag
			// back in. The flag therefore reaches the entity through its load path.
			CompoundTag _nbtTag = new CompoundTag();
			entity.m_20240_(_nbtTag);
			_nbtTag.m_128379_("CanPickUpLoot", true);
			entity.m_20258_(_nbtTag);
		}
	}
}
