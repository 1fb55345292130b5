/*
 * Defines a wearable Curios item with its own inventory capability and a GUI. Right-clicking a
 * block runs a procedure with that block's coordinates. Each inventory tick runs another procedure
 * at the holder's position. Using the item in the air opens AiroWatchGUIMenu on the server.
 * initCapabilities gives each stack a separate AiroWatchInventoryCapability, which the menu
 * presumably works against.
 */
package net.mcreator.daggercraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.daggercraft.item.inventory.AiroWatchInventoryCapability;
import net.mcreator.daggercraft.procedures.AiroWatchRightclickedOnBlockProcedure;
import net.mcreator.daggercraft.procedures.AiroWatchTickEventProcedure;
import net.mcreator.daggercraft.world.inventory.AiroWatchGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AiroWatchItem extends Item implements ICurioItem {
	public AiroWatchItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded; the procedure runs with the level, the clicked block's
		// x, y and z and the stack, and the method always reports SUCCESS.
		super.m_6225_(context);
		AiroWatchRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on each call from m_6883_, whether or not the stack is selected, and passes the
		// holder's coordinates instead of a block's.
		AiroWatchTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the screen. On the client the method still returns super's result,
		// so both sides give the same answer.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Airo Watch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer is built locally for the server-side menu. It must hold the same
					// bytes, in the same order, as the lambda below sends to the client.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// 0 means the main hand and 1 the off hand, so the menu can find the stack
					// that opened it.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new AiroWatchGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// A new capability for each stack, so every watch keeps its own contents.
		return new AiroWatchInventoryCapability();
	}
}
