/*
 * Replaces the given stack with a ROSE_GOLD_PICKAXE once its m_41773_ value reaches its m_41776_
 * value minus 11, for example 89 or more when m_41776_ is 100. The old tag, when present, is
 * copied onto the new stack through m_6426_. The old stack gets m_41774_(1) for any entity, but
 * only a Player receives the new stack.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NetherizedRoseGoldPickaxeTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 11) {
			oxidized = new ItemStack(DaggercraftModItems.ROSE_GOLD_PICKAXE.get());
			CompoundTag nbtTag = itemstack.m_41783_();
			if (nbtTag != null)
				oxidized.m_41751_(nbtTag.m_6426_());
			oxidized.m_41721_(0);
			{
				int _shrinkCount = 1;
				// This call happens before the Player check, so every entity type loses the count.
				itemstack.m_41774_(_shrinkCount);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = oxidized;
				// The count is set to 1 before the stack goes to Forge's
				// ItemHandlerHelper.giveItemToPlayer.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
