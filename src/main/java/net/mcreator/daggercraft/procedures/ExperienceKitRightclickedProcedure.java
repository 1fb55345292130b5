/*
 * Handles using the experience kit. It calls m_6756_(39) on a player, calls m_41774_(1) on the
 * used stack, and gives the player two planks and three of another item. It uses
 * ItemHandlerHelper, which drops any items that do not fit.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExperienceKitRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(39);
		// The stack change runs for any entity; only the grants are limited to players.
		itemstack.m_41774_((int) (1));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((DaggercraftModItems.PLANK.get()));
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42590_);
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
