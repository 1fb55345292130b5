/*
 * Common breakable-category enchantment with three overrides. m_6586_ returns 2, and m_5975_
 * rejects itself and one vanilla enchantment. The table check accepts sword, axe, dagger, wand,
 * hand weapon, bat and cutlass tags plus two single items.
 */
package net.mcreator.daggercraft.enchantment;

import java.util.List;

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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class FrigidEnchantmentEnchantment extends Enchantment {
	public FrigidEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance or for Enchantments.f_44981_, and true for anything
		// else. List.of builds a one-element list on each call, so adding entries to it widens the
		// excluded set.
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Any matching tag or item lets the stack through; if none match, the stack is refused.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))), Ingredient.m_43927_(new ItemStack(Items.f_42713_)),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:daggers"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:wands"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hand_weapons"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:bats"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:cutlasses"))),
				Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.DUNGEON_HOOK.get()))).test(itemstack);
	}
}
