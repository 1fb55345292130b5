/*
 * Defines a hoe backed by an anonymous Tier with fixed numbers and a repair ingredient matching
 * the forge:ingots/platinum tag. HoeItem reads the tier and the 0 and 0f arguments, and the
 * tooltip override adds nothing of its own.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3520;
			}

			public float m_6624_() {
				// Unlike the other Platinum tools, the hoe returns 8f here and 1 from m_6604_,
				// where the others return 12f and 3.
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The tag is created from its name on every call, so any item in that tag counts
				// as a repair material.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/platinum")));
			}
		}, 0, 0f, new Item.Properties());
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
