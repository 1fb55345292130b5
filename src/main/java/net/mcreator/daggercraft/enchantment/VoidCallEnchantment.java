/*
 * Defines a very rare BOW-category enchantment with two rules. The pairing override rejects itself
 * and three listed enchantments, and the table check accepts only a fixed set of items. Two
 * no-argument overrides return constant answers.
 */
package net.mcreator.daggercraft.enchantment;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class VoidCallEnchantment extends Enchantment {
	public VoidCallEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BOW, slots);
	}

	/**
	 * Returns false for this enchantment or any of the three in the list, and true otherwise.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get(), Enchantments.f_44962_, DaggercraftModEnchantments.MULTI_BURST.get()).contains(ench);
	}

	/**
	 * Builds a compound of ten ingredients, made of two item tags looked up by name and eight
	 * single items. It returns true if any one matches the stack. The BOW category is not
	 * consulted here, so a stack outside all ten returns false.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(DaggercraftModItems.PROTECTRON_BLASTER.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:compound_bows"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hwachas"))), Ingredient.m_43927_(new ItemStack(Items.f_42411_)), Ingredient.m_43927_(new ItemStack(Items.f_42717_)),
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.AUTOMATIC_PROTECTRON_BLASTER.get())), Ingredient.m_43927_(new ItemStack(Items.f_42713_)), 
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.DESTROYER_DROID_HAND.get())), Ingredient.m_43927_(new ItemStack(DaggercraftModItems.END_BALLISTA.get())),
				Ingredient.m_43927_(new ItemStack(DaggercraftModItems.RUBY_MAGISPEAR.get()))).test(itemstack);
	}

	/**
	 * Constant true, whatever the level or item.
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
