/*
 * Defines a very rare BREAKABLE-category enchantment. Its table check is a fixed list of tags and
 * items, and two overrides give constant answers.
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

public class VoidStrikeEnchantment extends Enchantment {
	public VoidStrikeEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Combines nine ingredients, made of three item tags built from names and six single items,
	 * and returns true when the stack matches any of them. The ingredients are rebuilt on every
	 * call, and a tag with no members simply matches nothing.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:void_tools"))), Ingredient.m_43927_(new ItemStack(Items.f_42713_)),
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.VOID_BOOK.get())), Ingredient.m_43927_(new ItemStack(DaggercraftModItems.SHADOW_SOUL_HAND.get())),
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.SEAR_UTILITY_TOOL.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:void_sabers"))),
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.VOID_SABRE.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:hellbrick_tools"))),
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.DEVOUT_VOID_BOOK.get()))).test(itemstack);
	}

	/**
	 * Constant true, unaffected by level or item.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
