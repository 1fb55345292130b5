/*
 * Defines a sword whose inline Tier takes HELLBRICK as its only repair ingredient. It matches the
 * Hellbrick pickaxe in every Tier value except m_6631_, which is 21.5f here. The constructor also
 * passes 3 and -2.4f to SwordItem, and the tooltip override adds no lines to the superclass
 * output.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HellbrickSwordItem extends SwordItem {
	public HellbrickSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9763;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 21.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack[] { new ItemStack(DaggercraftModItems.HELLBRICK.get()) });
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
