/*
 * Sets up a very rare enchantment in the breakable category and limits where an enchanting table
 * may offer it to a chosen set of item tags and single items. The constructor hands rarity,
 * category and slots to the base Enchantment. m_6586_ answers with a constant.
 * canApplyAtEnchantingTable assembles a compound ingredient and tests the given stack against it.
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

public class DeadeyeEnchantmentEnchantment extends Enchantment {
	public DeadeyeEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// A constant that does not depend on the item or any state.
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The compound ingredient passes a stack when any one of its children matches it, so being
		// in one listed tag or being one listed item is enough. A tag with no entries adds no
		// matches. Nothing is cached: the tag keys, item stacks and registry lookups are built
		// anew on each call.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:compound_bows"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:blasters"))),
						Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.CORE_BALLISTA.get())), Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.END_BALLISTA.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:guns"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hwachas"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:core_ballistas"))), Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.POWER_SWORD.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.SPECIAL_SECURITY_BATON.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.GRAPPLING_HOOK.get())), Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.ECHO_BLASTER.get())),
						Ingredient.m_43927_(new ItemStack(Items.f_42411_)), Ingredient.m_43927_(new ItemStack(Items.f_42717_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:wands"))), Ingredient.m_43927_(new ItemStack(Items.f_42713_)),
						Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.DUNGEON_HOOK.get())), Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.WHYYY.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.LIGHTNING_GUN.get())))
				.test(itemstack);
	}
}
