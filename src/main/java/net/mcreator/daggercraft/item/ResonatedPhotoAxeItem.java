/*
 * Builds an axe from an anonymous Tier of fixed constants, with RESONATED_NETHERITE as its repair
 * ingredient. It passes 1f and -1.6f as AxeItem's own attack damage and attack speed arguments,
 * kept separate from the tier's values.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ResonatedPhotoAxeItem extends AxeItem {
	public ResonatedPhotoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7235;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 23.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			// The repair item is resolved through get() each time this runs, not when the axe is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.RESONATED_NETHERITE.get()));
			}
		}, 1f, -1.6f, new Item.Properties().m_41486_());
	}

	/**
	 * Adds no tooltip lines of its own and only delegates to the superclass.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
