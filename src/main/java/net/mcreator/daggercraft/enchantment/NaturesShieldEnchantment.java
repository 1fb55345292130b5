/*
 * Uncommon enchantment limited to leg armour by its category, overriding only m_6591_ to return
 * true. Rarity, category and slots are the only inputs passed to the base class.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NaturesShieldEnchantment extends Enchantment {
	public NaturesShieldEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
