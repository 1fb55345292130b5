/*
 * Uncommon wearable-category enchantment that keeps base-class table eligibility and overrides
 * only m_6586_.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InvigoratingEnchantment extends Enchantment {
	public InvigoratingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Returns 10, the largest constant among these enchantments.
		return 10;
	}
}
