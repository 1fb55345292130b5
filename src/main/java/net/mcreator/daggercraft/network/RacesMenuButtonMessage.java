/*
 * Handles a button press from the first race menu page on the server. Message contents go out
 * through buffer and come back in through the reading constructor. handler queues
 * handleButtonAction, and registerMessage registers these during common setup. IDs 1 to 4 each
 * call one race procedure with the world, position and player. ID 5 opens RacesMenuPage2 at the
 * same position through openMenu. ID 0 and every other value do nothing.
 */
package net.mcreator.daggercraft.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.procedures.OriginsAthropodChooseProcedure;
import net.mcreator.daggercraft.procedures.OriginsEndermanChooseProcedure;
import net.mcreator.daggercraft.procedures.OriginsFoxChooseProcedure;
import net.mcreator.daggercraft.procedures.OriginsZombieChooseProcedure;
import net.mcreator.daggercraft.world.inventory.RacesMenuMenu;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage2Menu;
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
public class RacesMenuButtonMessage {
	/**
	 * Button index and block position, set once in a constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer: four readInt calls in the order buttonID, x, y, z.
	 */
	public RacesMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RacesMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * A message (5, 100, 70, -20) becomes 16 bytes, each int written in this order.
	 */
	public static void buffer(RacesMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Pulls the sender inside the queued work, so the player lookup happens when the work runs;
	 * setPacketHandled does not wait for it.
	 */
	public static void handler(RacesMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = RacesMenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The ifs are separate rather than chained, but buttonID can equal only one value, so at
		// most one branch runs per press; it runs only after the position check above passes.
		if (buttonID == 1) {
			OriginsFoxChooseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OriginsAthropodChooseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OriginsZombieChooseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OriginsEndermanChooseProcedure.execute(world, x, y, z, entity);
		}
		// The menu lambda captures x, y and z. openScreen calls it later to build the server-side
		// RacesMenuPage2Menu from a new buffer given the same BlockPos through m_130064_.
		if (buttonID == 5) {
			openMenu(entity, x, y, z, "RacesMenuPage2", (id, inventory, player) -> new RacesMenuPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))));
		}
	}

	// The page a button leads to opens on the server, at the position the menu was opened with.
	private static void openMenu(Player entity, int x, int y, int z, String title, MenuConstructor menu) {
		// Only a ServerPlayer gets a screen; the title goes through Component.m_237113_, and
		// openScreen also gets the BlockPos.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider(menu, Component.m_237113_(title)), new BlockPos(x, y, z));
	}

	/**
	 * Registered once at common setup; changing buffer without the reading constructor breaks
	 * every later message of this type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DaggercraftMod.addNetworkMessage(RacesMenuButtonMessage.class, RacesMenuButtonMessage::buffer, RacesMenuButtonMessage::new, RacesMenuButtonMessage::handler);
	}
}
