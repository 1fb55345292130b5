/*
 * Defines an uncommon enchantment in the ARMOR_FEET category whose m_6586_ override returns 3. It
 * keeps the default enchanting-table behaviour, since it has no custom check.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoundingEnchantment extends Enchantment {
    public BoundingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }
}
