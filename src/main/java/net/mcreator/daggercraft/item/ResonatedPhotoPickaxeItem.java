/*
 * Builds a pickaxe from an anonymous Tier of constants repaired with RESONATED_NETHERITE. Its
 * m_6601_ returns 40 where the sibling Resonated Photo tools return 35. It passes 1 and -0.8f as
 * PickaxeItem's attack damage and speed arguments.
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

public class ResonatedPhotoPickaxeItem extends PickaxeItem {
	public ResonatedPhotoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7235;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			// RESONATED_NETHERITE is resolved via get() on each call rather than captured when the
			// pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.RESONATED_NETHERITE.get()));
			}
		}, 1, -0.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Delegates only and appends nothing.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
