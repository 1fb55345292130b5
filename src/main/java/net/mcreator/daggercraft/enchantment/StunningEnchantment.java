/*
 * Allows this uncommon enchantment at the enchanting table on melee and wand tags, two vanilla
 * items and one listed hook. m_6586_ and m_6591_ return fixed values, and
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

public class StunningEnchantment extends Enchantment {

    public StunningEnchantment(EquipmentSlot... slots) {
        // The rarity is UNCOMMON and the category is BREAKABLE. The table check is done by the
        // override below instead.
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    public int m_6586_() {
        // Returns the constant 5 whatever the input.
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Seven tags and three items are joined, and one matching member is enough. A vanilla axe
        // passes through minecraft:axes, and DUNGEON_HOOK passes through its own entry.
        return CompoundIngredient.of(
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:daggers"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:wands"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hand_weapons"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:bats"))),
		Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:cutlasses"))),
        Ingredient.m_43927_(new ItemStack(Items.f_42713_)),
        Ingredient.m_43927_(new ItemStack(DaggercraftModItems.DUNGEON_HOOK.get())),
        Ingredient.m_43927_(new ItemStack(Items.f_42740_))
        ).test(itemstack);
    }

    /**
     * Returns true whatever the input.
     */
    public boolean m_6591_() {
        return true;
    }
}
