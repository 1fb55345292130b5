/*
 * Swaps worn leggings for a fresh OXIDIZED_LEGGINGS stack once m_41773_() comes within 10 of
 * m_41776_(). The old stack's tag is carried over, and the new stack is put in the leg slot.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeatheredLeggingsTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// Example: with an m_41776_() of 200, the swap happens once m_41773_() reaches 190 or
		// more.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			oxidized = new ItemStack(DaggercraftModItems.OXIDIZED_LEGGINGS.get());
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				oxidized.m_41751_(_nbtTag.m_6426_());
			oxidized.m_41721_(0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = oxidized;
				// Index 1 is the leg slot that EquipmentSlot.LEGS fills below; it is written no
				// matter where itemstack sat.
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, oxidized);
			}
		}
	}
}
