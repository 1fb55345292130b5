/*
 * Gives effect f_19606_ for 60 ticks whenever m_20071_ is true. Once m_41773_ reaches m_41776_
 * minus 10, it replaces the chestplate with ROSE_GOLD_CHESTPLATE that carries the old tag and has
 * m_41721_ set to 0.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PrismarineChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// voidItemStack keeps the f_41583_ value unless the swap branch below runs.
		ItemStack voidItemStack = ItemStack.f_41583_;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
		}
		// With an m_41776_ of 240, the swap happens at 230 and above.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			voidItemStack = new ItemStack(DaggercraftModItems.ROSE_GOLD_CHESTPLATE.get());
			{
				// The tag is passed through m_6426_ before m_41751_; a null tag is skipped.
				CompoundTag nbtTag = itemstack.m_41783_();
				if (nbtTag != null)
					voidItemStack.m_41751_(nbtTag.m_6426_());
			}
			voidItemStack.m_41721_(0);
			{
				Entity _entity = entity;
				// Players get the stack written to index 2 of f_35975_, and m_6596_ is then called
				// on the inventory; other living entities receive it in the CHEST slot.
				if (_entity instanceof Player _player) {
					((Player) _entity).m_150109_().f_35975_.set((int) (2), voidItemStack);
					((Player) _entity).m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _entity2) {
					_entity2.m_8061_(EquipmentSlot.CHEST, voidItemStack);
				}
			}
		}
	}
}
