/*
 * Restricts this very rare enchantment at the enchanting table to five ranged-weapon tags and two
 * single items. canApplyAtEnchantingTable checks the stack against a compound ingredient, and
 * m_6586_ returns a constant.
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

public class PotencyEnchantment extends Enchantment {

    public PotencyEnchantment(EquipmentSlot... slots) {
        // The rarity is VERY_RARE and the category is BREAKABLE. The override below decides
        // enchanting-table eligibility.
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    public int m_6586_() {
        // Returns the constant 5 whatever the input.
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The stack passes if any one of the seven members matches it. POWER_SWORD is the only
        // melee item and is allowed by name. A stack that is in none of the tags and is neither
        // listed item is rejected.
        return CompoundIngredient.of(
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:compound_bows"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:blasters"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:guns"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hwachas"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:core_ballistas"))),
		Ingredient.m_43927_(new ItemStack(DaggercraftModItems.POWER_SWORD.get())),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.LIGHTNING_GUN.get()))
        ).test(itemstack);
    }
}
