/*
 * For a player whose Origin player variable is not 26, drops one fresh copy of the given battle
 * droid head helmet, or the raider version, as an item entity at x, y, z. It then shrinks the
 * given stack by one.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BattleDroidHeadHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is absent, a new default PlayerVariables supplies the Origin value.
		if (entity instanceof Player && (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 26) {
			if (itemstack.m_41720_() == DaggercraftModItems.BATTLE_DROID_HEAD_HELMET.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.BATTLE_DROID_HEAD_HELMET.get()));
					// The dropped copy gets a pickup delay of 10.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (itemstack.m_41720_() == DaggercraftModItems.RAIDER_BATTLE_DROID_HEAD_HELMET.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModItems.RAIDER_BATTLE_DROID_HEAD_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shrink runs even when no copy was spawned: on a non-ServerLevel world, or when
			// the stack is neither helmet item. The stack can lose one item with nothing dropped.
			itemstack.m_41774_(1);
		}
	}
}
