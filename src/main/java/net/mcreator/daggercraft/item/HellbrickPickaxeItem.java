/*
 * Defines a pickaxe whose inline Tier takes HELLBRICK as its only repair ingredient. It shares
 * 9763, 20f, 4 and 19 with the Hellbrick sword and differs only in m_6631_ (21f here, 21.5f
 * there). The int 1 and the float -2.8f go to the PickaxeItem constructor beside the Tier, and the
 * tooltip adds no lines.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HellbrickPickaxeItem extends PickaxeItem {
	public HellbrickPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9763;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 21f;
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
