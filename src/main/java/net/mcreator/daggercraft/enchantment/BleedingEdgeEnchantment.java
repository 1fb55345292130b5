/*
 * Defines an uncommon WEAPON-category enchantment whose m_6586_ override returns 4. Its
 * enchanting-table check joins ten ingredients into one compound test. These are the
 * forge:daggers, forge:cutlasses and minecraft:swords tags, the vanilla item Items.f_42713_, and
 * six mod items: the three Protectron weapons, the buzzsaw, the droid hand and the dungeon hook.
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

public class BleedingEdgeEnchantment extends Enchantment {
	public BleedingEdgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A stack passes when any one ingredient matches; for example, any item in
		// minecraft:swords passes without being listed by name. Every stack and ingredient here is
		// created afresh on each call.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:daggers"))),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.PROTECTRON_BLASTER.get())),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.PROTECTRON_FLAMER.get())),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.PROTECTRON_CRYOTHROWER.get())),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.HANDY_UNIT_BUZZSAW.get())),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.DESTROYER_DROID_HAND.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:cutlasses"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42713_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))),
						Ingredient.m_43927_(new ItemStack(DaggercraftModItems.DUNGEON_HOOK.get())))
				.test(itemstack);
	}
}
