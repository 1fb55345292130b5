/*
 * Turns a nearly spent stack into a new WEATHERED_SHOVEL with a copy of the original tag. It
 * removes one item from the old stack and gives the new one to a player holder.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightlyWeatheredShovelTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// For m_41776_ of 200, the change happens from 189 upward; a non-player entity just loses
		// the item.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 11) {
			oxidized = new ItemStack(DaggercraftModItems.WEATHERED_SHOVEL.get());
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				oxidized.m_41751_(_nbtTag.m_6426_());
			oxidized.m_41721_(0);
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = oxidized;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
