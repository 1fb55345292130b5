/*
 * Defines a sword backed by an anonymous Tier with fixed numbers and a repair ingredient made from
 * the PHOTO_CORE_BLOCK item. SwordItem takes the tier together with the int 3 and -0.8f, and the
 * tooltip override contributes no lines of its own.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PhotoSwordItem extends SwordItem {
	public PhotoSwordItem() {
		// The tier values match the Photo pickaxe's; only the 3 and -0.8f passed after the tier
		// set the sword apart.
		super(new Tier() {
			public int m_6609_() {
				return 6042;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a one-item stack of the block, resolved on each
				// call.
				return Ingredient.m_43927_(new ItemStack(DaggercraftModBlocks.PHOTO_CORE_BLOCK.get()));
			}
		}, 3, -0.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
