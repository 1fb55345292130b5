/*
 * Handles the death of the arch eye unless its head slot holds ORANGE_COMBATANT_HELMET. In that
 * case it drops an INFERNAL_HELMET, three FOLLOWER_SENTRY_EYE_INV items and one ELONGATED_HEART
 * block item at the death position, then records the defeat in world-wide map variables.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArchEyeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each drop is a separate ItemEntity at (x, y, z) with 10 passed to m_32010_, and drops
		// are spawned only when world is a ServerLevel.
		if (DaggercraftModItems.ORANGE_COMBATANT_HELMET.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.INFERNAL_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.FOLLOWER_SENTRY_EYE_INV.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.FOLLOWER_SENTRY_EYE_INV.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.FOLLOWER_SENTRY_EYE_INV.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.ELONGATED_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This flag is set and synced even when world is not a ServerLevel and no items were
			// dropped. Like the drops, it is skipped entirely when the helmet matches.
			DaggercraftModVariables.MapVariables.get(world).arch_eye_defeated = true;
			DaggercraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
