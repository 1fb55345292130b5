/*
 * Allows this rare enchantment at the enchanting table on five ranged-weapon tags plus one listed
 * spear item. m_6586_ returns a constant, and canApplyAtEnchantingTable builds and tests a
 * compound ingredient.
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

public class PunchEnchantment extends Enchantment {

    public PunchEnchantment(EquipmentSlot... slots) {
        // The rarity is RARE and the category is BREAKABLE. The table decision comes from the
        // override below instead of the category.
        super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    public int m_6586_() {
        // Returns the constant 5 whatever the input.
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Any matching member is enough. RUBY_MAGISPEAR is the only item named on its own, so any
        // other item must be in one of the five tags to pass.
        return CompoundIngredient.of(
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:compound_bows"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:blasters"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:guns"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:core_ballistas"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hwachas"))),
		Ingredient.m_43927_(new ItemStack(DaggercraftModItems.RUBY_MAGISPEAR.get()))
        ).test(itemstack);
    }
}
