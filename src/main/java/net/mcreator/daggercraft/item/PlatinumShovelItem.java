/*
 * Defines a shovel backed by an anonymous Tier with fixed numbers and a repair ingredient matching
 * the forge:ingots/platinum tag. ShovelItem reads the tier and the 1f and -3f arguments, and the
 * tooltip override contributes no lines of its own.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3520;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// At 4.5f, the shovel sits between the pickaxe and sword at 4f and the axe at 8f.
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The tag object is rebuilt from its name on each call; an empty tag leaves no
				// valid repair item.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/platinum")));
			}
		}, 1f, -3f, new Item.Properties());
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
