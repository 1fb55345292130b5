/*
 * Defines a rare BREAKABLE enchantment that the enchanting table allows only on LIGHTNING_GUN. Its
 * m_6594_ override returns false.
 */
package net.mcreator.daggercraft.enchantment;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChainingEnchantment extends Enchantment {
    public ChainingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Tests against a fresh LIGHTNING_GUN stack on each call, so no other item passes this
        // check, whether it is BREAKABLE or not.
        return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.LIGHTNING_GUN.get())).test(itemstack);
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
