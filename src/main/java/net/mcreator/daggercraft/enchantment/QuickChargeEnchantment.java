/*
 * Allows this rare enchantment at the enchanting table on five ranged-weapon tags and six single
 * items, including hooks, a baton and an orb. m_6586_ returns a constant, and
 * canApplyAtEnchantingTable tests the stack against a compound ingredient.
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

public class QuickChargeEnchantment extends Enchantment {

    public QuickChargeEnchantment(EquipmentSlot... slots) {
        // The rarity is RARE and the category is BREAKABLE. Eligibility at the table is set by the
        // override below.
        super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    public int m_6586_() {
        // Returns the constant 3 whatever the input.
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The stack passes if it is in any of the five tags or is one of the six listed items. For
        // example, a GRAPPLING_HOOK stack passes through its own entry even though it is in no
        // weapon tag.
        return CompoundIngredient.of(
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:compound_bows"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:blasters"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:guns"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:core_ballistas"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hwachas"))),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.SPECIAL_SECURITY_BATON.get())),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.GRAPPLING_HOOK.get())),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.ORB_OF_RENEWAL.get())),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.ECHO_BLASTER.get())),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.DUNGEON_HOOK.get())),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.WHYYY.get()))
        ).test(itemstack);
    }
}
