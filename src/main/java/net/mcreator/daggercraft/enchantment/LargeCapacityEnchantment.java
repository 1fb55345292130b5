/*
 * Very rare breakable-category enchantment whose m_6586_ returns 4 and whose m_5975_ rejects
 * itself and one other enchantment from this mod's registry. Its table check accepts gun and
 * rechargeable-item tags plus four single items.
 */
package net.mcreator.daggercraft.enchantment;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class LargeCapacityEnchantment extends Enchantment {
	public LargeCapacityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The other enchantment is looked up through its holder on every call instead of being
		// kept in a field. The cast only sets the static type for List.of.
		return this != ench && !List.of((Enchantment) DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A stack passes if it is in either tag or is one of the four listed items.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:guns"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("daggercraft:rechargeable_items"))),
				Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.ECHO_BLASTER.get())), Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.DESTROYER_DROID_HAND.get())),
				Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.CORE_BALLISTA.get())), Ingredient.m_43927_(new ItemStack((ItemLike) DaggercraftModItems.CORE_REVOLVER.get()))).test(itemstack);
	}
}
