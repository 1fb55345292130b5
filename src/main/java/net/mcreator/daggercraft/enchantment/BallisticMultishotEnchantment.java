/*
 * Defines a very rare BREAKABLE enchantment that the enchanting table allows only on
 * CORE_BALLISTA, END_BALLISTA, DESTROYER_DROID_HAND and CORE_REVOLVER. Its m_5975_ override rules
 * out pairing it with VOID_CALL.
 */
package net.mcreator.daggercraft.enchantment;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BallisticMultishotEnchantment extends Enchantment {
	public BallisticMultishotEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false when given this enchantment itself or VOID_CALL, and true for any other.
		// The one-entry list is rebuilt from the registry holder on each call.
		return this != ench && !List.of(DaggercraftModEnchantments.VOID_CALL.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient
				.m_43927_(new ItemStack(DaggercraftModItems.CORE_BALLISTA.get()), new ItemStack(DaggercraftModItems.END_BALLISTA.get()),
						new ItemStack(DaggercraftModItems.DESTROYER_DROID_HAND.get()), new ItemStack(DaggercraftModItems.CORE_REVOLVER.get()))
				.test(itemstack);
	}
}
