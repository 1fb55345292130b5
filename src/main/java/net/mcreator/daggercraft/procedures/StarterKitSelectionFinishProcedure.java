/*
 * Finishes starter kit selection. A player gets one copy of the stack from
 * StarterKitReturnProcedure, then the StarterKitAcquired flag is set to true and synced, and
 * finally the player's menu is closed with m_6915_.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StarterKitSelectionFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack starterkit = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = (StarterKitReturnProcedure.execute(entity));
			// The count is forced to 1 before handing over. giveItemToPlayer drops the stack at
			// the player if the inventory cannot hold it.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			boolean _setval = true;
			// The flag is set for any entity that carries the player-variables capability, not
			// only for players.
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StarterKitAcquired = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
