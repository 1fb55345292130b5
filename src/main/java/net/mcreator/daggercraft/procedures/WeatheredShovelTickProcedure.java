/*
 * Replaces a nearly worn shovel with one OXIDIZED_SHOVEL carrying the old stack's tag. The
 * original shrinks by one, and the new stack is handed only to a player.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WeatheredShovelTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// Example: with an m_41776_() of 131, this triggers once m_41773_() reaches 120 or more.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 11) {
			oxidized = new ItemStack(DaggercraftModItems.OXIDIZED_SHOVEL.get());
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				oxidized.m_41751_(_nbtTag.m_6426_());

			oxidized.m_41721_(0);
			// Non-player entities also lose the shovel here, because only the player branch below
			// gives anything back.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = oxidized;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
