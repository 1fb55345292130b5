/*
 * Declares a very rare enchantment in the WEARABLE category and overrides nothing, so all other
 * behaviour comes from the Enchantment base class.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PerceptiveEnchantment extends Enchantment {

    public PerceptiveEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, slots);
    }
}
