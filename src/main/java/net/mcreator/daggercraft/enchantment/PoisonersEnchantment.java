/*
 * Allows this common melee enchantment at the enchanting table on daggers, bats, hand weapons,
 * vanilla swords and axes, and two single items. m_6586_ returns a constant, and
 * canApplyAtEnchantingTable tests the stack against a compound ingredient.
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

public class PoisonersEnchantment extends Enchantment {

    public PoisonersEnchantment(EquipmentSlot... slots) {
        // The WEAPON category goes to the base class, while the table check below accepts more
        // than that category alone would.
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        // Returns the constant 3 whatever the input.
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Tags from three namespaces are mixed here. A vanilla sword matches through
        // minecraft:swords even if it appears in no mod tag, and one matching member is enough.
        return CompoundIngredient.of(
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:daggers"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hand_weapons"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:bats"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))),
        Ingredient.m_43927_(new ItemStack(Items.f_42713_)),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.DUNGEON_HOOK.get()))
        ).test(itemstack);
    }
}
