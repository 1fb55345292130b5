/*
 * Swaps a worn copper chestplate for SLIGHTLY_WEATHERED_CHESTPLATE once m_41773_ reaches m_41776_
 * minus 10, copying the old tag and setting the new item's damage to 0.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperChestplateTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// With a limit of 240 the swap happens at 230, and the old stack is overwritten in place,
		// not shrunk.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			oxidized = new ItemStack(DaggercraftModItems.SLIGHTLY_WEATHERED_CHESTPLATE.get());
			CompoundTag nbtTag = itemstack.m_41783_();
			if (nbtTag != null)
				oxidized.m_41751_(nbtTag.m_6426_());
			oxidized.m_41721_(0);
			if ((entity) instanceof Player _player) {
				// For a player index 2 of f_35975_ is replaced and m_6596_ follows; other living
				// entities use the CHEST slot.
				_player.m_150109_().f_35975_.set(2, oxidized);
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, oxidized);
			}
		}
	}
}
