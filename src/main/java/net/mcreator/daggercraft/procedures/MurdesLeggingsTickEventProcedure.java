/*
 * Runs on worn leggings' tick and, once their damage is within 10 of the maximum, puts
 * INDESTRUCTIUM_LEGGINGS into the legs slot (armour index 1 for players). The new stack gets a
 * copy of the old tags and damage 0.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MurdesLeggingsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// Near breaking: swap in a fresh piece that keeps the old tags
		if ((itemstack.m_41773_() >= itemstack.m_41776_() - 10)) {
			oxidized = new ItemStack(DaggercraftModItems.INDESTRUCTIUM_LEGGINGS.get());
			CompoundTag nbtTag = itemstack.m_41783_();
			if (nbtTag != null)
				oxidized.m_41751_(nbtTag.m_6426_());
			oxidized.m_41721_(0);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The change mark after the direct list write flags the player's inventory as
					// modified.
					_player.m_150109_().f_35975_.set(1, oxidized);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, oxidized);
			}
		}
	}
}
