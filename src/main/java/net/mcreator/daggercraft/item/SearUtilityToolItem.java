/*
 * Defines an item built with m_41503_(250) that connects three hooks to procedures. Using it on a
 * block passes the level, the clicked position's three coordinates, the block state at that
 * position, the player and the stack to SearUtilityToolRightClickedOnBlockProcedure. The crafted
 * hook passes only the stack. The tooltip hook appends the text that
 * SearUtilityToolSpecialInformationProcedure returns.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.SearUtilityToolItemIsCraftedsmeltedProcedure;
import net.mcreator.daggercraft.procedures.SearUtilityToolRightClickedOnBlockProcedure;
import net.mcreator.daggercraft.procedures.SearUtilityToolSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SearUtilityToolItem extends Item {
	public SearUtilityToolItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded and SUCCESS is always returned, so every block click
		// counts as a success whatever the procedure does.
		super.m_6225_(context);
		// The block state is read from the level at the clicked position before the procedure
		// runs.
		SearUtilityToolRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SearUtilityToolItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(SearUtilityToolSpecialInformationProcedure.execute(itemstack)));
	}
}
