/*
 * Ages worn boots: once the stack is within 10 points of its maximum damage, it is replaced in the
 * feet slot by undamaged WEATHERED_BOOTS carrying the old tag through m_6426_.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class SlightlyWeatheredBootsTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		// Example: with a maximum of 195 the swap happens from damage 185 on; a stack with no tag
		// gives new boots without one.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			oxidized = new ItemStack((ItemLike) DaggercraftModItems.WEATHERED_BOOTS.get());
			CompoundTag nbtTag = itemstack.m_41783_();
			if (nbtTag != null)
				oxidized.m_41751_(nbtTag.m_6426_());
			oxidized.m_41721_(0);
			if (entity instanceof Player _player) {
				// Index 0 of a player's armor list is the feet slot, matching the non-player
				// branch.
				_player.m_150109_().f_35975_.set(0, oxidized);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, oxidized);
		}
	}
}
