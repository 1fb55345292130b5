/*
 * Decides which items can receive this enchantment at the enchanting table, using a fixed
 * allow-list of item tags and single items. The constructor sets rarity and category, m_6586_
 * returns a constant, and canApplyAtEnchantingTable builds a compound ingredient and tests the
 * stack against it. The class keeps no state of its own.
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

public class OutputPowerEnchantment extends Enchantment {

    public OutputPowerEnchantment(EquipmentSlot... slots) {
        // The rarity is UNCOMMON and the category is BREAKABLE, but table eligibility is decided
        // by the override below rather than by this category.
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    /**
     * Returns the constant 5 whatever the input.
     */
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // One matching member is enough. A stack in the daggercraft:guns tag passes even though it
        // is in no other tag. A stack outside all six tags that is not one of the six listed items
        // fails. A tag with no entries matches nothing.
        return CompoundIngredient.of(
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:compound_bows"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:blasters"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:guns"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hwachas"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:core_ballistas"))),
		Ingredient.m_43927_(new ItemStack(DaggercraftModItems.SEAR_UTILITY_TOOL.get())),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:void_sabers"))),
		Ingredient.m_43927_(new ItemStack(DaggercraftModItems.ECHO_BLASTER.get())),
		Ingredient.m_43927_(new ItemStack(Items.f_42713_)),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.RUBY_MAGISPEAR.get())),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.WHYYY.get())),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.LIGHTNING_GUN.get()))
        ).test(itemstack);
    }
}
