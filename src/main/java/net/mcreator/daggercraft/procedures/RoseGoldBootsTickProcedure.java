/*
 * Puts a fresh COPPER_BOOTS stack in place of the worn one once m_41773_() reaches m_41776_()
 * minus 45. The new stack receives the old tag through m_6426_() and m_41721_(0) before it is
 * placed.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RoseGoldBootsTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// Example: with m_41776_() at 195 this triggers at an m_41773_() of 150 or more.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 45) {
			oxidized = new ItemStack(DaggercraftModItems.COPPER_BOOTS.get());
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				oxidized.m_41751_(_nbtTag.m_6426_());
			oxidized.m_41721_(0);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Players get the new stack at index 0 of m_150109_().f_35975_, followed by
					// m_6596_(). Other living entities get it in EquipmentSlot.FEET, and the
					// passed stack itself is never modified here.
					_player.m_150109_().f_35975_.set(0, oxidized);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, oxidized);
				}
			}
		}
	}
}
