/*
 * Item that, on each m_6883_ call, runs the default handling and then passes only its stack to
 * HwachaItemInInventoryTickProcedure. The world, holder, slot and selection flag are not passed
 * on.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.procedures.HwachaItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HwachaItem extends Item {
	public HwachaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		HwachaItemInInventoryTickProcedure.execute(itemstack);
	}
}
