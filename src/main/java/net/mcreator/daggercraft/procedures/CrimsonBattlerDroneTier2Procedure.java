/*
 * Spawns a Crimson Battler Drone at the given coordinates on a server level and sets its stats
 * before adding it to the level. It gets a NYCTITIER value of 2, 1024 maximum and current health,
 * an orange combatant helmet and fixed base values for several vanilla attributes. The spawned
 * entity is cast to LivingEntity for each attribute step.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonBattlerDroneTier2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens on a client-side level, because spawning needs a ServerLevel.
		if (world instanceof ServerLevel _level) {
			// Spawns with no source item stack or player and with the summoned spawn type; the
			// result may be null, which the next check handles.
			Entity entityinstance = ((EntityType<?>) DaggercraftModEntities.CRIMSON_BATTLER_DRONE.get()).m_262455_(_level,
					null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// The random yaw is a float in [0, 1) scaled by 360, so a roll of 0.25 faces 90
				// degrees.
				entityinstance.m_146922_((float) (world.m_213780_().m_188501_() * 360));
				((LivingEntity) entityinstance).m_21051_(((Attribute) DaggercraftModAttributes.NYCTITIER.get()))
						.m_22100_((double) 2);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_((double) 1024);
				// Maximum health is raised to 1024 on the line above first because current health
				// is capped at the maximum; in the reverse order the drone would start with only
				// its default maximum.
				if (entityinstance instanceof LivingEntity _entity)
					_entity.m_21153_((float) 1024);
				Entity entity = entityinstance;
				// A player gets the helmet written straight into armor list index 3, the head
				// slot, and the inventory is then marked changed; any other living entity gets it
				// through the head equipment slot.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3,
							new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.HEAD,
							new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22279_).m_22100_((double) 0.23);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22100_((double) 28);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22285_).m_22100_((double) 12);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22284_).m_22100_(55);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22281_).m_22100_((double) 64);
				entityinstance.m_274367_(6);
				// All stats are set before this call, so the drone enters the level already
				// configured.
				_level.m_7967_(entityinstance);
			}
		}
	}
}
