/*
 * Builds an uncommon breakable-category enchantment whose m_6586_ returns 3. Its table check is a
 * compound ingredient over several forge material tool tags plus a few single items.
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

public class DiamondPrecisionEnchantment extends Enchantment {
	public DiamondPrecisionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Accepts a stack if it belongs to any of the diamond, gold, rose gold, vitae or hellbrick
		// tool tags, or is one of the listed items. The tag keys are only created here, so a tag
		// that no data fills never matches. The ingredient is rebuilt on every call.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:diamond_tools"))), Ingredient.m_43927_(new ItemStack(Items.f_42713_)),
				Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.POWER_SWORD.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:gold_tools"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:rose_gold_tools"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:vitae_tools"))),
				Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.DESTROYER_DROID_HAND.get())),
				Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.DUNGEON_HOOK.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:hellbrick_tools"))))
				.test(itemstack);
	}
}
