/*
 * Declares an uncommon DIGGER-category enchantment for the slots the caller passes. It refuses to
 * pair with itself and with two listed enchantments.
 */
package net.mcreator.daggercraft.enchantment;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VeinMiningEnchantment extends Enchantment {
	public VeinMiningEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * Returns false for this same enchantment and for the two entries in the list, and true for
	 * any other.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44984_, DaggercraftModEnchantments.TREEFALLING.get()).contains(ench);
	}
}
