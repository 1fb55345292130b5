/*
 * A single-stack Curios item with its own inventory capability. Each stack gets a new
 * DayAndNightWatchInventoryCapability. Right-click on the server opens DayAndNightWatchGUIMenu,
 * telling it where the player stands and which hand holds the watch.
 */
package net.mcreator.daggercraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.daggercraft.item.inventory.DayAndNightWatchInventoryCapability;
import net.mcreator.daggercraft.world.inventory.DayAndNightWatchGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Carries 15 slots of its own: right-click opens them (DayAndNightWatchGUIMenu, bound to the hand that holds it).
 */
public class DayAndNightWatchItem extends Item implements ICurioItem {
	public DayAndNightWatchItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen. On the client this call just returns the inherited
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Day And Night Watch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads from this local buffer. Its layout, a position
					// then one hand byte, must match both the client buffer written below and what
					// DayAndNightWatchGUIMenu reads.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// 0 for MAIN_HAND, 1 for the other hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new DayAndNightWatchGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Extra data for the client, written in the same order as the server buffer above.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// A new capability object is returned for every stack. The compound argument is not read
		// here.
		return new DayAndNightWatchInventoryCapability();
	}
}
