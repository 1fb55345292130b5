/*
 * Replaces a helmet with a SLIGHTLY_WEATHERED_HELMET once its m_41773_ value reaches m_41776_
 * minus 10, keeping a copy of the tag data and starting the new stack at m_41721_(0).
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IrisModel0HelmetTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// For example, with m_41776_ at 100 the swap fires at 90 or above; below that the helmet
		// is left alone.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			oxidized = new ItemStack(DaggercraftModItems.SLIGHTLY_WEATHERED_HELMET.get());
			CompoundTag nbtNew = itemstack.m_41783_();
			if (nbtNew != null)
				oxidized.m_41751_(nbtNew.m_6426_());
			oxidized.m_41721_(0);
			Entity _ent = entity;
			// Players get index 3 of f_35975_ written, any other living entity the HEAD slot;
			// non-living entities get nothing.
			if (_ent instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, oxidized);
			else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, oxidized);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
