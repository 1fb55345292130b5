/*
 * Defines an uncommon BREAKABLE enchantment whose m_6586_ override returns 5. The enchanting table
 * offers it for items tagged daggercraft:blasters or daggercraft:core_ballistas, or for the
 * LIGHTNING_GUN item.
 */
package net.mcreator.daggercraft.enchantment;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class BeamWidthEnchantment extends Enchantment {
    public BeamWidthEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Joins two tag ingredients and one single-item ingredient, so a stack passes if any one
        // of the three matches. The tags are looked up by name, so a tag with no data behind it
        // matches nothing.
        return CompoundIngredient
                .of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:blasters"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:core_ballistas"))),
                        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.LIGHTNING_GUN.get())))
                .test(itemstack);
    }
}
