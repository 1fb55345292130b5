/*
 * Very rare breakable-category enchantment whose m_6586_ returns 5. Its table check tests the
 * stack against bow, blaster, gun, hwacha and ballista tags and three single items.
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

public class FlameShotEnchantment extends Enchantment {
	public FlameShotEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Every entry here also appears in the Deadeye check, which lists more, so a stack
		// accepted here is accepted there but the reverse need not hold. Any single matching child
		// is enough for the test to pass.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:compound_bows"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:blasters"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:guns"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hwachas"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:core_ballistas"))), Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.ECHO_BLASTER.get())),
				Ingredient.m_43927_(new ItemStack(Items.f_42713_)), Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.WHYYY.get()))).test(itemstack);
	}
}
