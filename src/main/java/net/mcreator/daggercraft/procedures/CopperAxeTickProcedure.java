/*
 * Swaps a copper axe for LIGHTLY_WEATHERED_AXE once its m_41773_ value reaches m_41776_ minus 11,
 * copying the old tag onto the new item and setting its damage to 0.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperAxeTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// With a limit of 250 the swap happens at 239; a non-player only loses one from the stack
		// and gets nothing back.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 11) {
			oxidized = new ItemStack(DaggercraftModItems.LIGHTLY_WEATHERED_AXE.get());
			CompoundTag nbtTag = itemstack.m_41783_();
			if (nbtTag != null)
				oxidized.m_41751_(nbtTag.m_6426_());
			oxidized.m_41721_(0);
			itemstack.m_41774_(1);
			if (entity instanceof Player) {
				ItemStack setstack = oxidized;
				setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), setstack);
			}
		}
	}
}
