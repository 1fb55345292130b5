/*
 * Replaces a worn item with a new WEATHERED_CHESTPLATE stack once the item's m_41773_ value comes
 * within 10 of m_41776_. The new stack takes the old stack's CompoundTag (passed through m_6426_),
 * gets m_41721_(0), and is written into the wearer's chest position.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlightlyWeatheredChestplateTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// For example, if m_41776_ returns 240, any m_41773_ value of 230 or more triggers the
		// swap. Below that, nothing changes.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			oxidized = new ItemStack(DaggercraftModItems.WEATHERED_CHESTPLATE.get());
			CompoundTag nbtTag = itemstack.m_41783_();
			if (nbtTag != null)
				oxidized.m_41751_(nbtTag.m_6426_());
			oxidized.m_41721_(0);
			Entity wearer = entity;
			// Players get index 2 of f_35975_ set directly, followed by m_6596_. Other living
			// entities use m_8061_ with CHEST.
			if (wearer instanceof Player player) {
				player.m_150109_().f_35975_.set((int) 2, oxidized);
				player.m_150109_().m_6596_();
			} else if (wearer instanceof LivingEntity living) {
				living.m_8061_(EquipmentSlot.CHEST, oxidized);
			}
		}
	}
}
