/*
 * Defines an axe with an inline Tier whose only repair ingredient is Items.f_42583_. Its
 * constructor passes 1.0f and 0.0f to AxeItem alongside that Tier. The class adds no use behaviour
 * of its own; it only extends the tooltip with fixed lines describing the effects it is meant to
 * apply to targets and to its holder.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HuskHandItem extends AxeItem {
	public HuskHandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A single-element array, so the resulting Ingredient matches only Items.f_42583_.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(Items.f_42583_) });
			}
		}, 1.0f, 0.0f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines in this fixed order. "On Self:" heads only the line
		// that follows it, so new target effects belong above it.
		list.add(Component.m_237113_("Bad Luck III [1:00]"));
		list.add(Component.m_237113_("Hunger [1:00["));
		list.add(Component.m_237113_("Weakness [1:00]"));
		list.add(Component.m_237113_("+1 Tier of Burnt"));
		list.add(Component.m_237113_("On Self:"));
		list.add(Component.m_237113_("Fire Aspect [0:02]"));
	}
}
