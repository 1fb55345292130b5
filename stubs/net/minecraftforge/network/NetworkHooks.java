// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.network;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int containerCounter;

	/** The spawn message of an entity (Forge's, carrying the entity for its client copy). */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		return new PlayMessages.SpawnEntityPacket(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Opens the menu on the server for this player and, on its client, the same menu (built from the extra data) with its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		openMenu(player, containerSupplier, extraDataWriter);
	}

	/** Host: what {@link #openScreen} and Player.openMenu do; only a server player opens a menu. */
	public static OptionalInt openMenu(Player player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (!(player instanceof ServerPlayer serverPlayer) || player.m_9236_().m_5776_())
			return OptionalInt.empty();
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		byte[] data = new byte[extraData.readableBytes()];
		extraData.getBytes(extraData.readerIndex(), data);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return OptionalInt.empty();
		Component title = provider.m_5446_();
		setMenu(player, menu);
		menu.hostSync = stacks -> toClient(serverPlayer, () -> {
			LocalPlayer local = Minecraft.m_91087_().f_91074_;
			if (local != null && local.f_36096_.f_38840_ == id)
				for (int i = 0; i < stacks.size() && i < local.f_36096_.f_38839_.size(); i++)
					local.f_36096_.f_38839_.get(i).m_5852_(stacks.get(i));
		});
		MenuType<?> type;
		try {
			type = menu.m_6772_();
		} catch (UnsupportedOperationException e) {
			type = null;
		}
		MenuType<?> menuType = type;
		toClient(serverPlayer, () -> openOnClient(menuType, id, title, data));
		menu.m_38946_();
		return OptionalInt.of(id);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, byte[] data) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		if (local == null || type == null)
			return;
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.wrappedBuffer(data)));
			setMenu(local, menu);
			minecraft.m_91152_(factory.m_96214_(menu, local.m_150109_(), title));
		});
	}

	/** Host: closes the player's menu on this side and tells the other side to close it too. */
	public static void closeContainer(Player player) {
		int id = player.f_36096_.f_38840_;
		closeHere(player);
		if (player instanceof ServerPlayer serverPlayer)
			toClient(serverPlayer, () -> {
				LocalPlayer local = Minecraft.m_91087_().f_91074_;
				if (local != null)
					closeHere(local);
			});
		else if (player.m_9236_().m_5776_() && SimpleChannel.transport != null)
			SimpleChannel.transport.toServer(sender -> () -> {
				// as the server's close packet handler would: only the menu the client closed
				if (sender.f_36096_.f_38840_ == id)
					closeHere(sender);
			});
	}

	private static void closeHere(Player player) {
		if (player.m_9236_().m_5776_() && Minecraft.m_91087_().f_91074_ == player && Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().m_91152_(null);
		AbstractContainerMenu open = player.f_36096_;
		if (open != player.f_36095_) {
			open.m_6877_(player);
			open.hostSync = null;
		}
		setMenu(player, player.f_36095_);
	}

	private static void setMenu(Player player, AbstractContainerMenu menu) {
		player.f_36096_ = menu;
		player.containerMenu = menu;
	}

	private static void toClient(ServerPlayer player, Runnable work) {
		if (SimpleChannel.transport != null)
			SimpleChannel.transport.toClients(PacketDistributor.PLAYER.with(() -> player), () -> work);
	}

}
