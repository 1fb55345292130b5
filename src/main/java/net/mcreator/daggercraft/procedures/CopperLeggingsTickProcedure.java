/*
 * Replaces a copper leggings stack with SLIGHTLY_WEATHERED_LEGGINGS once m_41773_() reaches
 * m_41776_() minus 10, keeping any tag and writing the result back into the wearer's leg
 * equipment.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperLeggingsTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// The margin here is 10, one less than the tools use, so with m_41776_() at 100 the swap
		// happens at 90 or more.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			oxidized = new ItemStack(DaggercraftModItems.SLIGHTLY_WEATHERED_LEGGINGS.get());
			CompoundTag nbtTag = itemstack.m_41783_();
			if (nbtTag != null)
				oxidized.m_41751_(nbtTag.m_6426_());
			oxidized.m_41721_(0);
			// The old stack is not shrunk here; it is overwritten in place, at index 1 of f_35975_
			// for a player or through EquipmentSlot.LEGS for other living entities.
			if (entity instanceof Player) {
				((Player) entity).m_150109_().f_35975_.set(1, oxidized);
				((Player) entity).m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, oxidized);
		}
	}
}
