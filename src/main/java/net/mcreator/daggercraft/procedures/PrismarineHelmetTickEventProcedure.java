/*
 * Gives a living wearer effect f_19611_ for 60 ticks at amplifier 0 when entity.m_20071_() holds
 * and its level's m_5776_() is false. It also swaps this helmet for a rose gold one, carrying a
 * copy of its tag, once its m_41773_() nears m_41776_().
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

public class PrismarineHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack newitem = ItemStack.f_41583_;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
		}
		// With m_41776_() of 100, an m_41773_() of 90 or more triggers the swap, since the
		// threshold sits 10 below it.
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 10) {
			newitem = new ItemStack(DaggercraftModItems.ROSE_GOLD_HELMET.get());
			CompoundTag _setval = itemstack.m_41783_();
			if (_setval != null)
				newitem.m_41751_(_setval.m_6426_());
			newitem.m_41721_(0);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Players receive the new stack at index 3 of f_35975_, followed by m_6596_();
					// other living entities receive it through the HEAD slot.
					_player.m_150109_().f_35975_.set(3, newitem);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, newitem);
			}
		}
	}
}
