/*
 * Declares a rare weapon-category enchantment whose m_6586_ returns 3. Its enchanting-table check
 * accepts a stack found in any of several sword, bat, cutlass and saber tags, or matching one of
 * three single items.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DeflectingEnchantment extends Enchantment {
	public DeflectingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Mixes vanilla and forge-namespaced tags with direct items, and any matching child lets
		// the stack through. Because this override replaces the default check, a stack outside
		// every listed tag and item is refused even if it fits the weapon category.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:bats"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:cutlasses"))), Ingredient.m_43927_(new ItemStack(Items.f_42713_)),
				Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.DUNGEON_HOOK.get())), Ingredient.m_43927_(new ItemStack(Items.f_42740_)),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:void_sabers")))).test(itemstack);
	}
}
