/*
 * Handles presses on the StarterKitSelectionHub screen. The message carries a button ID and the
 * menu's block position as four ints in a fixed order, and handler queues handleButtonAction on
 * the game thread. After the position check, button 0 opens StarterKitSelectionPlayers through
 * openMenu. Button 5 runs RandomStarterKitProcedureProcedure with the level, position and player,
 * and no other ID does anything.
 */
package net.mcreator.daggercraft.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.procedures.RandomStarterKitProcedureProcedure;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionHubMenu;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionPlayersMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarterKitSelectionHubButtonMessage {
	/**
	 * x, y, z are the position the hub was opened at, and they are forwarded unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z, the same order in which buffer writes them.
	 */
	public StarterKitSelectionHubButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StarterKitSelectionHubButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StarterKitSelectionHubButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StarterKitSelectionHubButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the button action runs on the main game thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set immediately, without waiting for the queued action.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = StarterKitSelectionHubMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button IDs are matched exactly and only 0 and 5 lead anywhere; for example, 3 fails both
		// tests and nothing happens.
		if (buttonID == 0) {
			// The players menu is created only when the screen opens, with a new buffer holding x,
			// y, z.
			openMenu(entity, x, y, z, "StarterKitSelectionPlayers", (id, inventory, player) -> new StarterKitSelectionPlayersMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))));
		}
		if (buttonID == 5) {
			RandomStarterKitProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	// The page a button leads to opens on the server, at the position the menu was opened with.
	private static void openMenu(Player entity, int x, int y, int z, String title, MenuConstructor menu) {
		// Only a ServerPlayer gets the new screen.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider(menu, Component.m_237113_(title)), new BlockPos(x, y, z));
	}

	/**
	 * Registration at common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DaggercraftMod.addNetworkMessage(StarterKitSelectionHubButtonMessage.class, StarterKitSelectionHubButtonMessage::buffer, StarterKitSelectionHubButtonMessage::new, StarterKitSelectionHubButtonMessage::handler);
	}
}
