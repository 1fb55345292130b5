/*
 * Builds a hoe from an anonymous Tier that matches the other Resonated Photo tiers apart from its
 * own m_6631_ value. Its repair ingredient is the PHOTO_CORE_BLOCK block instead of
 * RESONATED_NETHERITE, and it passes int 0 and 1.5f as HoeItem's attack damage and speed
 * arguments.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ResonatedPhotoHoeItem extends HoeItem {
	public ResonatedPhotoHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7235;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			// The block is read through get() on each call, so the Ingredient reflects the
			// registered block only at the moment this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DaggercraftModBlocks.PHOTO_CORE_BLOCK.get()));
			}
		}, 0, 1.5f, new Item.Properties().m_41486_());
	}

	/**
	 * Delegates only and adds no tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
