/*
 * Listens for a living entity finishing the use of an item. When the item is Items.f_42589_ and
 * any of the four armour slots carries POTION_BARRIER, it grants effect f_19606_, whose length and
 * amplifier both grow with the summed enchantment levels. The event handler and the public
 * two-argument execute both lead into the private three-argument version, which does not read the
 * event.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PotionBarrierProcedureProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// A missing event or entity is skipped before the item is read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Lets other code run the same check without an event by passing null in its place.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the m_41720_ result is compared, against Items.f_42589_.
		if (Items.f_42589_ == itemstack.m_41720_()) {
			// FEET, LEGS, CHEST and HEAD are tested with EnchantmentHelper.m_44843_; a non-living
			// entity reads ItemStack.f_41583_ for every slot.
			if (((EnchantmentHelper.m_44843_(DaggercraftModEnchantments.POTION_BARRIER.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) || (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.POTION_BARRIER.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0 || (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.POTION_BARRIER.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
					|| (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.POTION_BARRIER.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				// Duration is (1 + sum of the four slot levels) × 600 and the amplifier is the sum
				// itself; boots at level 2 and a chestplate at level 1 give 2400 ticks at
				// amplifier 3, with both boolean flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19606_, (int) ((1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POTION_BARRIER.get())) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POTION_BARRIER.get()))
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POTION_BARRIER.get())) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POTION_BARRIER.get()))) * 600),
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POTION_BARRIER.get())
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POTION_BARRIER.get())
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POTION_BARRIER.get())
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POTION_BARRIER.get())),
									false, false));
			}
		}
	}
}
