/*
 * For the given steel leggings stack and its wearer, swaps in raider leggings once the stack's
 * m_41773_ value gets within 10 of m_41776_. The new stack receives the old tag and then has
 * m_41721_(0) applied. A player gets it in armor list index 1; any other living entity gets it in
 * the LEGS equipment slot.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SteelLeggingsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// Swap the nearly broken piece for its raider variant, keeping its tag
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			oxidized = new ItemStack(DaggercraftModItems.RAIDER_LEGGINGS.get());
			CompoundTag nbt = itemstack.m_41783_();
			if (nbt != null)
				oxidized.m_41751_(nbt.m_6426_());
			oxidized.m_41721_(0);
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					// Index 1 of the armor list is the slot that matches LEGS in the branch below.
					// m_6596_ marks the inventory as changed.
					_player.m_150109_().f_35975_.set(1, oxidized);
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, oxidized);
			}
		}
	}
}
