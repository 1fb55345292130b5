/*
 * Defines a shovel backed by an anonymous Tier with fixed numbers and a repair ingredient made
 * from the PHOTO_CORE_BLOCK item. ShovelItem reads the tier plus the 1f and -1.9f arguments, and
 * the tooltip override only calls the base class.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PhotoShovelItem extends ShovelItem {
	public PhotoShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6042;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// At 8.5f, this is the lowest third tier value among the Photo tools.
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// The shovel alone among the Photo tools returns 30 here; the others return 32.
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DaggercraftModBlocks.PHOTO_CORE_BLOCK.get()));
			}
		}, 1f, -1.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
