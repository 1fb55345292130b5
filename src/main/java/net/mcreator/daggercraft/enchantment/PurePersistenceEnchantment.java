/*
 * Makes this enchantment available at the table on every stack except those in a single exclusion
 * tag, by negating a tag ingredient test.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PurePersistenceEnchantment extends Enchantment {

    public PurePersistenceEnchantment(EquipmentSlot... slots) {
        // The BREAKABLE category goes to the base class. The table check below does not consult
        // it, so it applies to any item that is not excluded.
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    // Any item except those tagged as non-despawning
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // If the tag is empty or has no entries, the inner test is false for every stack, so the
        // negation lets all of them through.
        return !Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:non_despawning_items"))).test(itemstack);
    }
}
