/*
 * Defines a common enchantment in the BREAKABLE category. The enchanting table offers it only for
 * ELECTRONIC_REVOLVER_1, and it is refused on books.
 */
package net.mcreator.daggercraft.enchantment;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AllianceStunEnchantment extends Enchantment {
	public AllianceStunEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-item ingredient from a fresh ELECTRONIC_REVOLVER_1 stack on every call and
		// tests the candidate against it. The BREAKABLE category plays no part in this check.
		return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.ELECTRONIC_REVOLVER_1.get())).test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
