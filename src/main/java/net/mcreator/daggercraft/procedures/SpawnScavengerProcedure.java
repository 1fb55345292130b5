/*
 * Creates one entity of a fixed vanilla type close to a given point, with a random facing, and
 * adds it to a server level. When the mod's ILLAGERS_WEAR_ARMOR game rule is on, it first fills
 * all four armor slots with the mod's raider gear. It always sets the mod's ISSCAVENGER attribute
 * base value to 1 before the entity enters the world.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Callers supply the centre point and a direction, and the spawn lands a short distance from that
 * point along the direction.
 */
public class SpawnScavengerProcedure {
	/**
	 * The direction chooses the offset axis, and a null direction cancels the spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction spawndirection) {
		if (spawndirection == null)
			return;
		// Entities can only be created and added on the server, so nothing happens on a client
		// level.
		if (world instanceof ServerLevel _level) {
			// Placed 1 to 3 blocks away along the given direction
			Entity entitytospawn = EntityType.f_20513_.m_262455_(_level, null, null,
					BlockPos.m_274561_(x + spawndirection.m_122429_() * Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y,
							z + spawndirection.m_122431_() * Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
					MobSpawnType.MOB_SUMMONED, false, false);
			// Creation can yield null, and in that case no equipment, attribute or spawn is
			// attempted.
			if (entitytospawn != null) {
				// Yaw is a float from 0 up to 360 taken from the world's random source.
				entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360);
				// The game rule is read from the level's current rules on each spawn, so changing
				// it affects only later spawns.
				if ((true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.ILLAGERS_WEAR_ARMOR))) {
					{
						// For a player, inventory armor index 3 is the head slot (2 chest, 1 legs,
						// 0 feet below), while other living entities use EquipmentSlot directly.
						Entity _ent = entitytospawn;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.COPPER_RAIDER_HELMET.get()));
						else if (_ent instanceof LivingEntity _ent2)
							_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.COPPER_RAIDER_HELMET.get()));
						// Marking the player inventory changed lets the new armor be saved and
						// synced.
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entitytospawn;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.RAIDER_IRIS_MODEL_CHESTPLATE.get()));
						else if (_ent instanceof LivingEntity _ent2)
							_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.RAIDER_IRIS_MODEL_CHESTPLATE.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entitytospawn;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.COPPER_RAIDER_LEGGINGS.get()));
						else if (_ent instanceof LivingEntity _ent2)
							_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.COPPER_RAIDER_LEGGINGS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entitytospawn;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.IRIS_MODEL_BOOTS.get()));
						else if (_ent instanceof LivingEntity _ent2)
							_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.IRIS_MODEL_BOOTS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Marks the mob as a scavenger
				((LivingEntity) entitytospawn).m_21051_(DaggercraftModAttributes.ISSCAVENGER.get()).m_22100_(1);
				// Adding the entity last means it joins the world already equipped and marked.
				_level.m_7967_(entitytospawn);
			}
		}
	}
}
