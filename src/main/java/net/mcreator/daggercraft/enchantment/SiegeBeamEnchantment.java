/*
 * Defines a very rare enchantment for core-ballista items that excludes itself and two other
 * enchantments. It mirrors the precision-bolt class, and the two exclusion lists name each other.
 */
package net.mcreator.daggercraft.enchantment;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SiegeBeamEnchantment extends Enchantment {

    public SiegeBeamEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this same enchantment, CLASSIC_BOOM and PRECISION_BOLT, and true for
        // everything else. List.of requires both lookups to give non-null values.
        return this != ench && !List.of(DaggercraftModEnchantments.CLASSIC_BOOM.get(), DaggercraftModEnchantments.PRECISION_BOLT.get()).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Eligibility rests on one tag. If the daggercraft:core_ballistas tag is empty, no stack
        // qualifies.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:core_ballistas"))).test(itemstack);
    }

    /**
     * These three methods return fixed values and never read any input.
     */
    public boolean m_6591_() {
        return true;
    }

    public boolean m_6592_() {
        return false;
    }

    public boolean m_6594_() {
        return false;
    }
}
