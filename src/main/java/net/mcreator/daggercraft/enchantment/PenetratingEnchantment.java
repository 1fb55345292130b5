/*
 * Limits this rare enchantment at the enchanting table to a list of ranged-weapon tags and single
 * items. canApplyAtEnchantingTable builds a compound ingredient and tests the stack against it,
 * and m_6586_ returns a constant.
 */
package net.mcreator.daggercraft.enchantment;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class PenetratingEnchantment extends Enchantment {

    public PenetratingEnchantment(EquipmentSlot... slots) {
        // The rarity is RARE. The BREAKABLE category is passed to the base class, but the table
        // test is replaced by the override below.
        super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    public int m_6586_() {
        // Returns the constant 5 whatever the input.
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // CORE_BALLISTA and END_BALLISTA are listed one by one next to the
        // daggercraft:core_ballistas tag. Because one matching member is enough, a stack matched
        // both ways still gives a single true. Two vanilla items are also accepted directly.
        return CompoundIngredient.of(
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:compound_bows"))),
        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:blasters"))),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.CORE_BALLISTA.get())),
		Ingredient.m_43927_(new ItemStack(DaggercraftModItems.END_BALLISTA.get())),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:guns"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:core_ballistas"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hwachas"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:void_sabers"))),
        Ingredient.m_43927_(new ItemStack(Items.f_42411_)),
        Ingredient.m_43927_(new ItemStack(Items.f_42713_)),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.RUBY_MAGISPEAR.get())),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.WHYYY.get()))
        ).test(itemstack);
    }
}
