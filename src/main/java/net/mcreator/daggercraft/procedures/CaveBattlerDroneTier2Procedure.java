/*
 * Creates a summoned cave battler drone at the given point on a server level and gives it a random
 * facing. It sets a mod tier attribute to 2, raises max health to 820 and fills it, and puts on a
 * helmet. It also sets movement speed, follow range, armor toughness, armor and attack damage, and
 * raises its step height to 6 before adding it to the level. Nothing happens when the world is not
 * a server level or creation returns null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CaveBattlerDroneTier2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DaggercraftModEntities.CAVE_BATTLER_DRONE.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.NYCTITIER.get()).m_22100_(2d);
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22276_).m_22100_(820);
				// Health is set after max health because setting health is clamped to the maximum;
				// under a lower maximum it would be capped well below 820.
				if (entityToSpawn instanceof LivingEntity _entity) {
					_entity.m_21153_(820);
				}
				if (entityToSpawn instanceof Player _entity) {
					// Index 3 of a player's armor list is the head slot, which matches HEAD for
					// other living entities.
					_entity.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
					_entity.m_150109_().m_6596_();
				} else if (entityToSpawn instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22279_).m_22100_(0.23);
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22277_).m_22100_(28);
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22285_).m_22100_(12);
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22284_).m_22100_(30);
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22281_).m_22100_(50);
				entityToSpawn.m_274367_(6F);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
