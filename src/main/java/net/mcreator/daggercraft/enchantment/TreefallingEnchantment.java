/*
 * Allows this common enchantment at the table only on axes and one listed saw item, and excludes
 * one vanilla enchantment as well as itself. m_6586_ returns a constant, and m_5975_ holds the
 * exclusion.
 */
package net.mcreator.daggercraft.enchantment;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class TreefallingEnchantment extends Enchantment {

    public TreefallingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    public int m_6586_() {
        // Returns the constant 4 whatever the input.
        return 4;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this same enchantment and for the single vanilla entry, and true
        // otherwise. With only one element, the list behaves like a direct equality check.
        return this != ench && !List.of(Enchantments.f_44984_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The stack passes if it is in the minecraft:axes tag or is HANDY_UNIT_BUZZSAW. Every
        // other stack is refused.
        return CompoundIngredient.of(
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))),
		Ingredient.m_43927_(new ItemStack(DaggercraftModItems.HANDY_UNIT_BUZZSAW.get()))
        ).test(itemstack);
    }
}
