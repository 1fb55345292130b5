package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeatheredChestplateTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxdiz = ItemStack.f_41583_;
		// Armor uses a margin of 10, not 11. With m_41776_ at 200, this fires at 190 or more,
		// carrying any tag to OXIDIZED_CHESTPLATE.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			oxdiz = new ItemStack(DaggercraftModItems.OXIDIZED_CHESTPLATE.get());
			CompoundTag nbtTa = itemstack.m_41783_();
			if (nbtTa != null)
				oxdiz.m_41751_(nbtTa.m_6426_());
			oxdiz.m_41721_(0);
			// The new chestplate replaces the worn one in place. Unlike the tool procedures,
			// nothing is reduced or handed out.
			if (entity instanceof Player _messingItem) {
				// armor slot 2 is the chest slot
				_messingItem.m_150109_().f_35975_.set(2, oxdiz);
				_messingItem.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, oxdiz);
			}
		}
	}
}
