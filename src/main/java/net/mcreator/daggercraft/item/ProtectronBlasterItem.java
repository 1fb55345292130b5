/*
 * Defines an item with two overridden hooks, and each one runs the parent Item behaviour before
 * handing the stack to a procedure. The hook that takes a level, holding entity, slot index and
 * selected flag calls ProtectronBlasterItemInInventoryTickProcedure. The hook that takes the
 * player calls ProtectronBlasterItemIsCraftedsmeltedProcedure. Neither procedure gets the level or
 * the entity.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.procedures.ProtectronBlasterItemInInventoryTickProcedure;
import net.mcreator.daggercraft.procedures.ProtectronBlasterItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProtectronBlasterItem extends Item {
	public ProtectronBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProtectronBlasterItemInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ProtectronBlasterItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
