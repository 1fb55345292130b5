/*
 * Defines a very rare BREAKABLE enchantment whose m_6586_ override returns 10, above the 3, 4 and
 * 5 returned by the other overrides alongside it. Its table check covers two tags and two single
 * items.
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

public class CrusaderEnchantmentEnchantment extends Enchantment {
	public CrusaderEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Accepts items tagged forge:resonated_tools or daggercraft:silver_tools, plus
		// END_ETERNALS_BLADE and POCKET_SAND_REQUIEM. Those two items also pass the core-energized
		// check, so the table can offer either enchantment for them.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:resonated_tools"))),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.END_ETERNALS_BLADE.get())),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.POCKET_SAND_REQUIEM.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:silver_tools"))))
				.test(itemstack);
	}
}
