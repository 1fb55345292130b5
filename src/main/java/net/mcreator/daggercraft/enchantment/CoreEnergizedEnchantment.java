/*
 * Defines a very rare BREAKABLE enchantment whose m_6586_ override returns 5, with a table check
 * over two tags and seven single items. The tags are forge:photo_tools and forge:hellbrick_tools.
 * The items are END_ETERNALS_BLADE, POCKET_SAND_REQUIEM, POWER_SWORD, the vanilla Items.f_42713_,
 * CORE_BALLISTA, VOID_SABRE and CORE_REVOLVER.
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

public class CoreEnergizedEnchantment extends Enchantment {
	public CoreEnergizedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Rebuilds every ingredient on each call, and the compound passes a stack when any one of
		// them matches. The class overrides no compatibility method, so it adds no conflict rules
		// of its own.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:photo_tools"))),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.END_ETERNALS_BLADE.get())),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.POCKET_SAND_REQUIEM.get())),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.POWER_SWORD.get())),
						Ingredient.m_43927_(new ItemStack(Items.f_42713_)),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.CORE_BALLISTA.get())),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.VOID_SABRE.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:hellbrick_tools"))),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.CORE_REVOLVER.get())))
				.test(itemstack);
	}
}
