/*
 * Defines a crafting ingredient whose getCraftingRemainingItem leaves a fresh Items.f_42590_ stack
 * behind, while the tooltip is left exactly as the base Item builds it.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AcidBottleItem extends Item {
	public AcidBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new stack is built on every call, so no remainder stack is ever shared between crafts. The
	 * incoming itemstack is not read, so every use gives the same remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
