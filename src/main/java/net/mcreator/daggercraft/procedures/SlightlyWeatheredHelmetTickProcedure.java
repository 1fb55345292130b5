/*
 * Replaces a worn item with a new WEATHERED_HELMET stack once the item's m_41773_ value comes
 * within 10 of m_41776_. The new stack takes the old stack's CompoundTag (through m_6426_) and
 * gets m_41721_(0) before it is written into the wearer's head position.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlightlyWeatheredHelmetTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// For example, if m_41776_ returns 160, any m_41773_ value of 150 or more triggers the
		// swap.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			oxidized = new ItemStack(DaggercraftModItems.WEATHERED_HELMET.get());
			CompoundTag nbtTag = itemstack.m_41783_();
			if (nbtTag != null)
				oxidized.m_41751_(nbtTag.m_6426_());
			oxidized.m_41721_(0);
			Entity wearer = entity;
			// Players have index 3 of f_35975_ set and then m_6596_ called. Other living entities
			// go through m_8061_ with HEAD.
			if (wearer instanceof Player player) {
				player.m_150109_().f_35975_.set((int) 3, oxidized);
				player.m_150109_().m_6596_();
			} else if (wearer instanceof LivingEntity living) {
				living.m_8061_(EquipmentSlot.HEAD, oxidized);
			}
		}
	}
}
