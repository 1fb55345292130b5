/*
 * Rare armor-category enchantment with m_6586_ returning 2, m_6591_ and m_6589_ returning true,
 * and m_6594_ and isAllowedOnBooks returning false.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeadLiningEnchantment extends Enchantment {
	public LeadLiningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
