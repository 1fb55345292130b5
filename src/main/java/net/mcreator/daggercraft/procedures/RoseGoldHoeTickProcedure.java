/*
 * Swaps a worn stack for a new COPPER_HOE once m_41773_() reaches m_41776_() minus 11. The old tag
 * is carried over through m_6426_(), and the new stack gets m_41721_(0). The old stack gets
 * m_41774_(1), and a Player is handed the replacement.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RoseGoldHoeTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 11) {
			oxidized = new ItemStack(DaggercraftModItems.COPPER_HOE.get());
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				oxidized.m_41751_(_nbtTag.m_6426_());
			oxidized.m_41721_(0);
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = oxidized;
				// _setstack is the same object as oxidized, not a copy, so m_41764_(1) acts on the
				// very stack given to the player.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
