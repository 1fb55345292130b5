/*
 * Gives FEATHER_FALLING for 60 ticks whenever m_20071_ is true. Once m_41773_ reaches m_41776_
 * minus 10, it replaces the boots with ROSE_GOLD_BOOTS that carry the old tag and have m_41721_
 * set to 0.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PrismarineBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// voidItemStack keeps the f_41583_ value unless the swap branch below runs.
		ItemStack voidItemStack = ItemStack.f_41583_;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(), 60, 0));
		}
		// With an m_41776_ of 100, the swap happens at 90 and above.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			voidItemStack = new ItemStack(DaggercraftModItems.ROSE_GOLD_BOOTS.get());
			{
				// The tag is passed through m_6426_ before m_41751_; a null tag leaves the new
				// stack without one.
				CompoundTag nbtTag = itemstack.m_41783_();
				if (nbtTag != null)
					voidItemStack.m_41751_(nbtTag.m_6426_());
			}
			voidItemStack.m_41721_(0);
			{
				Entity _entity = entity;
				// Players get the stack written to index 0 of f_35975_, and the inventory is then
				// marked with m_6596_; other living entities receive it in the FEET slot.
				if (_entity instanceof Player _player) {
					((Player) _entity).m_150109_().f_35975_.set((int) (0), voidItemStack);
					((Player) _entity).m_150109_().m_6596_();
				} else if (_entity instanceof LivingEntity _entity2) {
					_entity2.m_8061_(EquipmentSlot.FEET, voidItemStack);
				}
			}
		}
	}
}
