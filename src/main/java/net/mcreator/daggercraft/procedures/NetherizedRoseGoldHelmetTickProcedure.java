/*
 * Once the stack's m_41773_ value reaches its m_41776_ value minus 10 (90 when m_41776_ is 100),
 * builds a ROSE_GOLD_HELMET stack carrying the old tag through m_6426_. For a Player it writes
 * that stack over armour index 3; for any other living entity it passes the stack to m_8061_ with
 * HEAD. The slot is overwritten without checking whether it holds the given stack.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NetherizedRoseGoldHelmetTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.f_41583_;
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			oxidized = new ItemStack(DaggercraftModItems.ROSE_GOLD_HELMET.get());
			CompoundTag nbtTag = itemstack.m_41783_();
			if (nbtTag != null)
				oxidized.m_41751_(nbtTag.m_6426_());
			oxidized.m_41721_(0);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 3 is the player-side counterpart of EquipmentSlot.HEAD in the branch
					// below, and m_6596_ follows the write on the same inventory.
					_player.m_150109_().f_35975_.set((int) (3), oxidized);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, oxidized);
			}
		}
	}
}
