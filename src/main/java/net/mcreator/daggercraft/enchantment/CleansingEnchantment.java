/*
 * Defines a very rare BREAKABLE enchantment whose m_6591_ override returns true and whose table
 * check covers broad groups of weapons. The check joins nine ingredients. Seven are item tags:
 * minecraft:axes, minecraft:swords, forge:daggers, daggercraft:wands, daggercraft:hand_weapons,
 * forge:cutlasses and forge:bats. The other two are the vanilla item Items.f_42713_ and
 * DUNGEON_HOOK.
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

public class CleansingEnchantment extends Enchantment {
	public CleansingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A single match is enough. Because seven of the nine entries are tags, which items
		// qualify depends on the tag data rather than on this code.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:daggers"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:wands"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hand_weapons"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:cutlasses"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:bats"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42713_)),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.DUNGEON_HOOK.get())))
				.test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
