/*
 * Defines a common BREAKABLE-category enchantment with a constant level override and a table check
 * built from a long list of tags and items. Nothing else is overridden, so all other behavior
 * comes from Enchantment.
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

public class WeightedStrikesEnchantment extends Enchantment {
	public WeightedStrikesEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Constant 4, the only numeric override in this class.
	 */
	@Override
	public int m_6586_() {
		return 4;
	}

	/**
	 * Tests the stack against sixteen ingredients: four item tags looked up by name and twelve
	 * single items, including the water and silver water variants. Any single match returns true,
	 * and tags with no members add nothing. Items.f_42740_ is also the one item WardEnchantment
	 * accepts, so a stack of it qualifies for both.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42713_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:bats"))),
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.DESTROYER_DROID_HAND.get())), Ingredient.m_43927_(new ItemStack(DaggercraftModItems.WITHER_SKELETON_HAND.get())),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:netherized_rose_gold_tools"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:heavy_weapons_enchantment_valid"))),
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.WATER_SWORD.get())), Ingredient.m_43927_(new ItemStack(DaggercraftModItems.WATER_AXE.get())),
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.WATER_DAGGER.get())), Ingredient.m_43927_(new ItemStack(DaggercraftModItems.SILVER_WATER_SWORD.get())),
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.SILVER_WATER_DAGGER.get())), Ingredient.m_43927_(new ItemStack(DaggercraftModItems.SILVER_WATER_AXE.get())),
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.SILVER_WATER_CUTLASS.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:vitae_tools"))),
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.DUNGEON_HOOK.get())), Ingredient.m_43927_(new ItemStack(Items.f_42740_))).test(itemstack);
	}
}
