/*
 * Common weapon-category enchantment whose m_6586_ returns 5 and whose m_5975_ excludes a fixed
 * set of vanilla enchantments. It has no table override, so eligibility is left to the base class.
 */
package net.mcreator.daggercraft.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GolemBreakerEnchantment extends Enchantment {
	public GolemBreakerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Yields false for this instance and for the four listed vanilla entries, and true
		// otherwise.
		return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44978_, Enchantments.f_44956_).contains(ench);
	}
}
