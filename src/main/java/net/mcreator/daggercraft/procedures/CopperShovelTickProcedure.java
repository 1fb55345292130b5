/*
 * Swaps a copper shovel stack for a LIGHTLY_WEATHERED_SHOVEL when m_41773_() is within 11 of
 * m_41776_(), copying the tag across and handing the new item to a player.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperShovelTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// For example, if m_41776_() is 60, the test passes from m_41773_() 49 upward.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 11) {
			oxidized = new ItemStack(DaggercraftModItems.LIGHTLY_WEATHERED_SHOVEL.get());
			CompoundTag nbtTag = itemstack.m_41783_();
			if (nbtTag != null)
				oxidized.m_41751_(nbtTag.m_6426_());
			oxidized.m_41721_(0);
			itemstack.m_41774_(1);
			// Only players receive the new shovel, while the old stack has been reduced by
			// m_41774_(1) in every case.
			if (entity instanceof Player player) {
				ItemStack stack = oxidized;
				stack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
		}
	}
}
