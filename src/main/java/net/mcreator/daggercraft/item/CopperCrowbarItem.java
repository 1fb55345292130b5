/*
 * An item with 200 durability. Used on a block, it hands the world, the clicked coordinates, that
 * block's current state and the held stack to CrowbarRightclickedOnBlockProcedure.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.procedures.CrowbarRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CopperCrowbarItem extends Item {
	public CopperCrowbarItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		CrowbarRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43722_());
		// SUCCESS is returned whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
