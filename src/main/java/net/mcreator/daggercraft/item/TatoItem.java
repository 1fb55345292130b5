/*
 * Using this item on a block passes the clicked position's three coordinates, context.m_43719_()
 * and the stack to TatoRightclickedOnBlockProcedure.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.procedures.TatoRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TatoItem extends Item {
	public TatoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is ignored, and SUCCESS is always returned whatever the procedure does.
		super.m_6225_(context);
		TatoRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
