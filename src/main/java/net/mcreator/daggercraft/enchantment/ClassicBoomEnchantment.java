/*
 * Defines a very rare BREAKABLE enchantment that the table offers for the same four items as the
 * ballistic multishot enchantment. It is made incompatible with SIEGE_BEAM and PRECISION_BOLT.
 * Three boolean overrides return constants: m_6594_ gives false, m_6591_ gives true and m_6592_
 * gives false.
 */
package net.mcreator.daggercraft.enchantment;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ClassicBoomEnchantment extends Enchantment {
	public ClassicBoomEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects only itself, SIEGE_BEAM and PRECISION_BOLT; for example, passing VOID_CALL
		// returns true here.
		return this != ench && !List.of(DaggercraftModEnchantments.SIEGE_BEAM.get(), DaggercraftModEnchantments.PRECISION_BOLT.get()).contains(ench);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Accepts a stack matching any one of CORE_BALLISTA, END_BALLISTA, DESTROYER_DROID_HAND or
		// CORE_REVOLVER.
		return Ingredient
				.m_43927_(new ItemStack(DaggercraftModItems.CORE_BALLISTA.get()), new ItemStack(DaggercraftModItems.END_BALLISTA.get()),
						new ItemStack(DaggercraftModItems.DESTROYER_DROID_HAND.get()), new ItemStack(DaggercraftModItems.CORE_REVOLVER.get()))
				.test(itemstack);
	}
}
