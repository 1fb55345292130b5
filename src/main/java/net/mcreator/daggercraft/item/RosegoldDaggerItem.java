/*
 * Defines a dagger that extends AxeItem and so inherits axe behaviour from the parent class. Its
 * anonymous Tier returns 100 as the first value, where the rose gold tools return 250, and it
 * keeps their other four numbers. Its inventory hook runs RosegoldDaggerTickProcedure with the
 * entity and stack.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.procedures.RosegoldDaggerTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RosegoldDaggerItem extends AxeItem {
	public RosegoldDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5.0f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.0f, -1.0f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RosegoldDaggerTickProcedure.execute(entity, itemstack);
	}
}
