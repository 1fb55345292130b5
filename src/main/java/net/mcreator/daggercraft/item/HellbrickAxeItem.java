/*
 * Defines an axe whose Tier is built inline, with HELLBRICK as its only repair ingredient and its
 * own value for each Tier method. The tooltip override only defers to the superclass and adds no
 * lines.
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

public class HellbrickAxeItem extends AxeItem {
	public HellbrickAxeItem() {
		super(new Tier() {
			// This Tier returns 0 here, while the Hellbrick dagger, pickaxe and sword return 9763
			// from the same method.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 30.5f;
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
		}, 1.0f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
