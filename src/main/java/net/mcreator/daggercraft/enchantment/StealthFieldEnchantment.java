/*
 * Declares an uncommon enchantment for the ARMOR category whose only change from the base class is
 * the constant returned by m_6586_.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StealthFieldEnchantment extends Enchantment {

    public StealthFieldEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
    }

    public int m_6586_() {
        // Returns the constant 10 whatever the input.
        return 10;
    }
}
