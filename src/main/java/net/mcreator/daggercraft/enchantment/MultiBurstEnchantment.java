/*
 * Very rare breakable-category enchantment whose m_6586_ returns 2 and whose m_5975_ refuses
 * itself and one vanilla enchantment. Its table check matches bow, gun, hwacha and ballista tags
 * and several single mod items.
 */
package net.mcreator.daggercraft.enchantment;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class MultiBurstEnchantment extends Enchantment {
	public MultiBurstEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Excludes only Enchantments.f_44962_ besides itself. Every other enchantment, including
		// the rest of this package, gets true.
		return this != ench && !List.of(Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Unlike the Flame Shot and Deadeye checks, this list has no blaster tag, so a blaster not
		// in another listed tag passes only when named singly, as with the echo and protectron
		// entries. Nothing is cached, and any match among the children is enough.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:compound_bows"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:guns"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:hwachas"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:core_ballistas"))),
						Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.POWER_SWORD.get())), Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.ECHO_BLASTER.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.PROTECTRON_BLASTER.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.AUTOMATIC_PROTECTRON_BLASTER.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.GAMMA_GUN.get())), Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.PLASMA_RIFLE.get())))
				.test(itemstack);
	}
}
