/*
 * Common breakable-category enchantment offered at the enchanting table only for stacks in one of
 * two forge tags, a heavy armor tag and a heavy weapon tag.
 */
package net.mcreator.daggercraft.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class FeatherWeightedEnchantment extends Enchantment {
	public FeatherWeightedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Either tag is enough. An item in neither is refused, even though it may fit the
		// breakable category.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:heavy_armor_enchantment_valid"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:heavy_weapons_enchantment_valid"))))
				.test(itemstack);
	}
}
