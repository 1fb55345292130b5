/*
 * Declares a very rare enchantment in the WEARABLE category, using the equipment slots the caller
 * supplies. It adds no behaviour beyond these constructor arguments.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ArcaneInfusedEnchantment extends Enchantment {
    public ArcaneInfusedEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, slots);
    }
}
