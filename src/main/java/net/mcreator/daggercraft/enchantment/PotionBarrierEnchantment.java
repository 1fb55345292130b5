/*
 * Declares a rare enchantment in the ARMOR_CHEST category whose only change from the base class is
 * a constant returned by m_6586_.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PotionBarrierEnchantment extends Enchantment {

    public PotionBarrierEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
    }

    public int m_6586_() {
        // Returns the constant 2 whatever the input.
        return 2;
    }
}
