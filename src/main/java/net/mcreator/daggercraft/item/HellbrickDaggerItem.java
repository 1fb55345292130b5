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

/**
 * Defines an axe-based item with an inline HELLBRICK Tier that stays behind in the crafting grid
 * after use, with its m_41773_ value one higher each time. It also reports every stack as not
 * repairable. The tooltip adds nothing beyond the superclass.
 */
public class HellbrickDaggerItem extends AxeItem {
	public HellbrickDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9763;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 23f;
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
		}, 1.0f, -0.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returns true for every stack, so getCraftingRemainingItem is consulted whenever this
		// item is used in crafting.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item takes the input's m_41773_ plus one; once that reaches
		// m_41776_, ItemStack.f_41583_ is returned instead. For example, with m_41776_ at 10, an
		// input at 8 leaves a stack at 9, while an input at 9 reaches 10 and leaves f_41583_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		} else {
			return retval;
		}
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
