/*
 * Defines a shovel from an inline anonymous Tier of fixed constants, repaired with the
 * RADIO_CRYSTAL block's item, with superclass damage and speed modifiers of 1f and -2.5f.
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

public class ReinforcedVoidShovelItem extends ShovelItem {
	public ReinforcedVoidShovelItem() {
		// Shares 18f, 4, 30 and RADIO_CRYSTAL with the other reinforced void tools; its 5001
		// matches the axe and sword, and its 8f matches the hoe.
		super(new Tier() {
			public int m_6609_() {
				return 5001;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DaggercraftModBlocks.RADIO_CRYSTAL.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to super, so the tooltip shows just the base lines.
		super.m_7373_(itemstack, world, list, flag);
	}
}
