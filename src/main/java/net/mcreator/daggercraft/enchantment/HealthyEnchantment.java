/*
 * Very rare wearable-category enchantment that sets only rarity and category, leaving all other
 * behaviour, including table eligibility, to the base class.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealthyEnchantment extends Enchantment {
	public HealthyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, slots);
	}
}
