/*
 * Defines an axe whose Tier is an anonymous class, so its numbers and repair ingredients belong to
 * this item alone. A right-click goes through the superclass first, and the stack from that result
 * is then handed to HandyUnitBuzzsawRightclickedProcedure. The tooltip lists the buzzsaw's
 * behaviour as fixed text.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.HandyUnitBuzzsawRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HandyUnitBuzzsawItem extends AxeItem {
	public HandyUnitBuzzsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3520;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// m_43927_ builds one Ingredient that accepts either listed stack, the STEEL_INGOT
				// item or Items.f_42784_.
				return Ingredient.m_43927_(
						new ItemStack[] { new ItemStack(DaggercraftModItems.STEEL_INGOT.get()), new ItemStack(Items.f_42784_) });
			}
		}, 1.0f, -0.0f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super.m_7203_ runs before the procedure, so the procedure sees the stack as the
		// superclass left it. Nothing the procedure does changes the InteractionResultHolder
		// returned to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		HandyUnitBuzzsawRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are appended after the superclass lines, in this order, and are the same for every
		// stack and flag.
		list.add(Component.m_237113_("Stunned [0:07]"));
		list.add(Component.m_237113_("Hold Right Click to Use Buzzsaw:"));
		list.add(Component.m_237113_("+1 Tier of Bleed"));
		list.add(Component.m_237113_("Against Wooden Entities when using Buzzsaw:"));
		list.add(Component.m_237113_("4x Damage"));
		list.add(Component.m_237113_("+3 Damage Per Efficiency"));
		list.add(Component.m_237113_("+1 Damage Per Sharpness"));
		list.add(Component.m_237113_(
				"Treefalling [Takes more durability based on blocks broken]"));
	}
}
