/*
 * Plain item built with m_41487_(1) and common rarity. It overrides m_41470_ to return true, and
 * through Forge's getCraftingRemainingItem hook it hands back an Items.f_42446_ stack after
 * crafting.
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

public class SaltEncrustedBucketItem extends Item {
	public SaltEncrustedBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Ignores the passed stack and creates a new stack on every call, so no two callers share one
	 * instance.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}

	/**
	 * Delegates only and adds no lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
