package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WeatheredAxeTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxdiz = ItemStack.f_41583_;
		// Swaps to OXIDIZED_AXE once m_41773_ is within 11 of m_41776_. With m_41776_ at 250, that
		// is 239 or more. Any tag carries over.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 11) {
			oxdiz = new ItemStack(DaggercraftModItems.OXIDIZED_AXE.get());
			CompoundTag nbtTa = itemstack.m_41783_();
			if (nbtTa != null)
				oxdiz.m_41751_(nbtTa.m_6426_());
			oxdiz.m_41721_(0);
			// The old stack is reduced for every entity, but only a Player receives the
			// replacement.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = oxdiz;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
