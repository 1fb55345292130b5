/*
 * Defines an item built with m_41503_(250) that is held in use with the BOW animation, gated by a
 * condition procedure that takes no arguments. It also hands block clicks, crafting and tooltips
 * to procedures. The use starts only when the condition returns true; otherwise it fails with the
 * held stack. No finish hook is defined here, so nothing in this class runs when the use ends.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.SignalEmitterAdaptorReceiverCanUseRangedItemProcedure;
import net.mcreator.daggercraft.procedures.SignalEmitterAdaptorReceiverItemIsCraftedsmeltedProcedure;
import net.mcreator.daggercraft.procedures.SignalEmitterAdaptorReceiverRightClicksOnBlockProcedure;
import net.mcreator.daggercraft.procedures.SignalEmitterAdaptorReceiverSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SignalEmitterAdaptorReceiverItem extends Item {
	public SignalEmitterAdaptorReceiverItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use only starts while the can-use condition holds.
		if (SignalEmitterAdaptorReceiverCanUseRangedItemProcedure.execute()) {
			entity.m_6672_(hand);
			return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		}
		// The fail result carries the same held stack, so a refused use leaves the hand unchanged.
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 is the same value Minecraft's bow returns, so holding this item behaves like
		// drawing a bow.
		return 72000;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike SearUtilityToolItem, the block procedure gets no block state or player, only the
		// level, coordinates and stack. The parent result is discarded and SUCCESS is always
		// returned.
		super.m_6225_(context);
		SignalEmitterAdaptorReceiverRightClicksOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SignalEmitterAdaptorReceiverItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(SignalEmitterAdaptorReceiverSpecialInformationProcedure.execute(itemstack)));
	}
}
