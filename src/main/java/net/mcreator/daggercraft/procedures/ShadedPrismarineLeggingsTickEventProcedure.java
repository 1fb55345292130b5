/*
 * Runs for worn leggings on each tick. While m_20071_ holds, it gives a living wearer three
 * 600-tick effects. When the stack's m_41773_ reaches m_41776_ minus 77, it swaps in a
 * PRISMARINE_LEGGINGS stack carrying the old tags. A Player gets it at index 1 of its inventory's
 * f_35975_ list with m_6596_ after. Any other living entity gets it through m_8061_ with
 * EquipmentSlot.LEGS.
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

public class ShadedPrismarineLeggingsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays ItemStack.f_41583_ unless the wear branch runs.
		ItemStack oxidized = ItemStack.f_41583_;
		if (entity.m_20071_()) {
			// 600 ticks is 30 seconds at 20 ticks per second, at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
		}
		// Nearly worn out: swap for the plain prismarine piece, keeping its tags
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 77) {
			// Example: with m_41776_ at 250, any m_41773_ of 173 or more swaps the piece.
			oxidized = new ItemStack(DaggercraftModItems.PRISMARINE_LEGGINGS.get());
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null)
				oxidized.m_41751_(_nbtTag.m_6426_());
			// m_41721_(0) comes after the tag copy, so the copied tags do not override it.
			oxidized.m_41721_(0);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 1 here matches EquipmentSlot.LEGS in the non-player branch.
					_player.m_150109_().f_35975_.set(1, oxidized);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, oxidized);
			}
		}
	}
}
