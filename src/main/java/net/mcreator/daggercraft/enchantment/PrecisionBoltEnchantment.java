/*
 * Defines a very rare enchantment that accepts only core-ballista items at the table and that
 * excludes two other enchantments as well as itself. m_5975_ holds the exclusion list, and the
 * three boolean methods return fixed values.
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

public class PrecisionBoltEnchantment extends Enchantment {

    public PrecisionBoltEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this same enchantment and for the two listed ones, and true otherwise.
        // List.of rejects null elements, so both registry lookups must give non-null values when
        // this runs.
        return this != ench && !List.of(DaggercraftModEnchantments.SIEGE_BEAM.get(), DaggercraftModEnchantments.CLASSIC_BOOM.get()).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A single tag decides eligibility. If the daggercraft:core_ballistas tag is empty,
        // nothing qualifies.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:core_ballistas"))).test(itemstack);
    }

    /**
     * These three methods return fixed values and never read any state.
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
