/*
 * Once the stack's m_41773_ value reaches m_41776_ minus 11, takes one from the stack and gives a
 * Player entity a ROSEGOLD_DAGGER stack of size 1 that carries the old stack's tag.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NetherizedRosegoldDaggerTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// close to breaking, the item turns back into its plain rose gold form, keeping its NBT
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 11) {
			oxidized = new ItemStack(DaggercraftModItems.ROSEGOLD_DAGGER.get());
			{
				// A stack without a tag skips the transfer, so the replacement starts with no tag.
				CompoundTag _nbtTag = itemstack.m_41783_();
				if (_nbtTag != null)
					oxidized.m_41751_(_nbtTag.m_6426_());
			}
			oxidized.m_41721_(0);
			// m_41774_(1) runs before the Player check, so any entity loses one from the stack
			// even when nothing is given back.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = oxidized;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
