/*
 * Defines a rare BREAKABLE-category enchantment with a level override, a per-level bonus and a
 * single-item table check.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WardEnchantment extends Enchantment {
	public WardEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	/**
	 * Scales linearly and ignores the damage source, so level 3 gives 3 * 4 = 12.
	 */
	@Override
	public int m_7205_(int level, DamageSource damage) {
		return level * 4;
	}

	/**
	 * Only stacks of the single item Items.f_42740_ pass.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42740_)).test(itemstack);
	}
}
