/*
 * Very rare wearable-category enchantment that only sets rarity and category, leaving everything
 * else to the base class.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LuckyEnchantment extends Enchantment {
	public LuckyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, slots);
	}
}
