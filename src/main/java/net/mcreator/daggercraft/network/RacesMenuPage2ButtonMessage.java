/*
 * Handles a press on the second race menu page on the server. Each message is four ints written by
 * buffer and read back by the reading constructor. handler queues handleButtonAction, and
 * registerMessage registers them during common setup. ID 0 opens RacesMenuPage3 and ID 1 opens
 * RacesMenu, both through openMenu at the same position. IDs 2 to 6 each run one race procedure
 * with the world, position and player, and any other ID does nothing.
 */
package net.mcreator.daggercraft.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.procedures.OriginsAllayChooseProcedure;
import net.mcreator.daggercraft.procedures.OriginsCatChooseProcedure;
import net.mcreator.daggercraft.procedures.OriginsGolemChooseProcedure;
import net.mcreator.daggercraft.procedures.OriginsSlimeChooseProcedure;
import net.mcreator.daggercraft.procedures.OriginsWolfChooseProcedure;
import net.mcreator.daggercraft.world.inventory.RacesMenuMenu;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage2Menu;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage3Menu;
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
public class RacesMenuPage2ButtonMessage {
	/**
	 * Button index and block position; final, and set by either constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Order is the contract with buffer: buttonID first, then x, y, z.
	 */
	public RacesMenuPage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RacesMenuPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in all; a press (3, 10, 64, -5) goes out as 3, 10, 64, -5.
	 */
	public static void buffer(RacesMenuPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued lambda reads the message's fields when it runs; the packet is already marked
	 * handled by then.
	 */
	public static void handler(RacesMenuPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing below reads guistate.
		HashMap guistate = RacesMenuPage2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Position check first, then separate ifs. Since buttonID holds one value, at most one of
		// the seven branches runs. Values outside 0 to 6, such as -1 or 7, fall through with no
		// effect.
		if (buttonID == 0) {
			// The lambda captures x, y and z. openScreen calls it later to build
			// RacesMenuPage3Menu from a new buffer given the same BlockPos through m_130064_.
			openMenu(entity, x, y, z, "RacesMenuPage3", (id, inventory, player) -> new RacesMenuPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))));
		}
		if (buttonID == 1) {
			openMenu(entity, x, y, z, "RacesMenu", (id, inventory, player) -> new RacesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))));
		}
		// Each race procedure gets the same world, position and player, with the position already
		// checked.
		if (buttonID == 2) {
			OriginsAllayChooseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OriginsGolemChooseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OriginsWolfChooseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OriginsCatChooseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OriginsSlimeChooseProcedure.execute(world, x, y, z, entity);
		}
	}

	// The page a button leads to opens on the server, at the position the menu was opened with.
	private static void openMenu(Player entity, int x, int y, int z, String title, MenuConstructor menu) {
		// Only a ServerPlayer gets a screen opened. The title string goes through
		// Component.m_237113_, and openScreen also gets the BlockPos.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider(menu, Component.m_237113_(title)), new BlockPos(x, y, z));
	}

	/**
	 * Registered once at common setup with buffer as encoder, the reading constructor as decoder
	 * and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DaggercraftMod.addNetworkMessage(RacesMenuPage2ButtonMessage.class, RacesMenuPage2ButtonMessage::buffer, RacesMenuPage2ButtonMessage::new, RacesMenuPage2ButtonMessage::handler);
	}
}
