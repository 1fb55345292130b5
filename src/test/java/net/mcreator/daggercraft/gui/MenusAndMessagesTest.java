/*
 * Runs a client and a server in one process, so menu screens are driven by pressing the same
 * Button objects a click would, with results checked on both sides. Buttons are found in each menu
 * class's static guistate map under "button:" plus the button's name. All tests share one local
 * player, so each test first resets the player variables it depends on. Most tests close the menu
 * at the end to leave no other menu open. Item counts add up every inventory slot on the server
 * thread.
 */
package net.mcreator.daggercraft.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import io.netty.buffer.Unpooled;
import net.mcreator.daggercraft.client.gui.RacesMenuAreYouSureScreen;
import net.mcreator.daggercraft.client.gui.RacesMenuPage3Screen;
import net.mcreator.daggercraft.client.gui.RacesMenuScreen;
import net.mcreator.daggercraft.client.gui.RacesPreviewScreen;
import net.mcreator.daggercraft.client.gui.StarterKitSelectionAreYouSureScreen;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModKeyMappings;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.mcreator.daggercraft.network.DaggercraftModVariables.PlayerVariables;
import net.mcreator.daggercraft.world.inventory.AiroWatchGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.RacesMenuAreYouSureMenu;
import net.mcreator.daggercraft.world.inventory.RacesMenuMenu;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage2Menu;
import net.mcreator.daggercraft.world.inventory.RacesMenuPage3Menu;
import net.mcreator.daggercraft.world.inventory.RacesPreviewMenu;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionAreYouSureMenu;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionHubMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;
import top.theillusivec4.curios.api.CuriosApi;

class MenusAndMessagesTest {
	/**
	 * Starting the host with Dist.CLIENT gives it a client, which the screens and key presses
	 * need.
	 */
	private final Host host = Host.start(Dist.CLIENT);

	private static PlayerVariables vars(Entity entity) {
		// Gives null when the entity has no such capability.
		return entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The player whose client runs here: the first to join this process. */
	private ServerPlayer localPlayer() {
		// Joins a player only if the client has none yet; otherwise it finds the server player
		// with the client player's UUID and throws if there is none, so every test works on the
		// same player.
		if (host.onClient(() -> Minecraft.m_91087_().f_91074_) == null)
			return host.join("GuiTester", 0);
		java.util.UUID id = host.onClient(() -> Minecraft.m_91087_().f_91074_.m_20148_());
		return host.onServer(() -> host.server.m_6846_().m_11314_().stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElseThrow());
	}

	private Screen screen() {
		// Null when no screen is shown, which the end of the races test relies on.
		return host.onClient(() -> Minecraft.m_91087_().f_91080_);
	}

	/** Presses a button of the screen shown, as a click on the client does. */
	private void press(java.util.HashMap<String, Object> guistate, String button) {
		host.onClient(() -> {
			((Button) guistate.get("button:" + button)).m_5691_();
			return null;
		});
	}

	private void open(ServerPlayer player, String title, net.minecraft.world.inventory.MenuConstructor menu) {
		host.onServer(() -> {
			// The provider builds the given menu under the given title, and the player's position
			// is sent as the extra data that the menu constructors here read back through at().
			NetworkHooks.openScreen(player, new SimpleMenuProvider(menu, Component.m_237113_(title)), player.m_20183_());
			return null;
		});
	}

	private int count(ServerPlayer player, net.minecraft.world.item.Item item) {
		return host.onServer(() -> {
			int n = 0;
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				if (player.m_150109_().m_8020_(i).m_41720_() == item)
					n += player.m_150109_().m_8020_(i).m_41613_();
			return n;
		});
	}

	private static FriendlyByteBuf at(BlockPos pos) {
		// A new buffer that holds only the position, as the extra data these menu constructors
		// take.
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
	}

	@Test
	void choosingARaceThroughTheMenuButtonsSetsOrigin() {
		ServerPlayer player = localPlayer();
		host.onServer(() -> {
			// Origin is reset and synced, so the client copy also starts at 0 before the final
			// client-side check.
			vars(player).Origin = 0;
			vars(player).syncPlayerVariables(player);
			player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(DaggercraftModItems.ORB_OF_RENEWAL.get()));
			return null;
		});
		// The orb of renewal opens the races menu.
		host.useItem(player, net.minecraft.world.InteractionHand.MAIN_HAND);
		// Checking both the server menu and the client screen shows that the open reached the
		// client.
		assertInstanceOf(RacesMenuMenu.class, player.f_36096_);
		assertInstanceOf(RacesMenuScreen.class, screen());
		// ">>" leads to page 2, and page 2's ">>" to page 3, on both sides.
		press(RacesMenuMenu.guistate, "button_empty");
		assertInstanceOf(RacesMenuPage2Menu.class, player.f_36096_);
		press(net.mcreator.daggercraft.world.inventory.RacesMenuPage2Menu.guistate, "button_empty");
		assertInstanceOf(RacesMenuPage3Menu.class, player.f_36096_);
		assertInstanceOf(RacesMenuPage3Screen.class, screen());
		// Dragon chooses race 13 and shows its preview; nothing is committed yet.
		press(RacesMenuPage3Menu.guistate, "button_dragon");
		assertInstanceOf(RacesPreviewMenu.class, player.f_36096_);
		assertInstanceOf(RacesPreviewScreen.class, screen());
		// OriginSet holds the choice still waiting to be confirmed, Origin the committed one.
		assertEquals(13, vars(player).OriginSet);
		assertEquals(0, vars(player).Origin);
		// Continue, then "no" goes back to the preview without committing.
		press(RacesPreviewMenu.guistate, "button_continue");
		assertInstanceOf(RacesMenuAreYouSureScreen.class, screen());
		press(RacesMenuAreYouSureMenu.guistate, "button_no");
		assertInstanceOf(RacesPreviewMenu.class, player.f_36096_);
		assertEquals(0, vars(player).Origin);
		press(RacesPreviewMenu.guistate, "button_continue");
		press(RacesMenuAreYouSureMenu.guistate, "button_yes");
		assertEquals(13, vars(player).Origin);
		// Reading the client's own copy on the client thread shows the committed choice was sent.
		assertEquals(13, host.onClient(() -> vars(Minecraft.m_91087_().f_91074_).Origin));
		// Yes closes the menu on both sides.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(screen());
	}

	@Test
	void previewShowsTheChosenRaceOnceOpen() {
		ServerPlayer player = localPlayer();
		host.onServer(() -> {
			vars(player).OriginSet = 13;
			return null;
		});
		open(player, "RacesPreview", (id, inv, p) -> new RacesPreviewMenu(id, inv, at(player.m_20183_())));
		// Taken right after opening; the cast fails if any other menu is open.
		RacesPreviewMenu menu = (RacesPreviewMenu) player.f_36096_;
		// The open procedure reads the player's open menu, so it fills the slots on the first tick.
		host.tick(1);
		// Slot 0 holds the ups item, tagged with originSet 13 as a double, and slot 2 holds the
		// trades item.
		Slot ups = menu.get().get(0);
		assertEquals(DaggercraftModItems.RACES_UPS.get(), ups.m_7993_().m_41720_());
		assertEquals(13, ups.m_7993_().m_41784_().m_128459_("originSet"));
		assertEquals(DaggercraftModItems.RACES_TRADES.get(), menu.get().get(2).m_7993_().m_41720_());
		// Display slots: nothing can be taken out or put in.
		assertFalse(ups.m_8010_(player));
		assertFalse(ups.m_5857_(new ItemStack(Items.f_42413_)));
		host.onServer(() -> {
			player.m_6915_();
			return null;
		});
		// A display menu gives nothing back when it closes.
		assertEquals(0, count(player, DaggercraftModItems.RACES_UPS.get()));
	}

	@Test
	void previewCloseGoesBackToTheRacesMenuAndForgetsTheChoice() {
		ServerPlayer player = localPlayer();
		host.onServer(() -> {
			vars(player).Origin = 5;
			vars(player).OriginSet = 13;
			return null;
		});
		open(player, "RacesPreview", (id, inv, p) -> new RacesPreviewMenu(id, inv, at(player.m_20183_())));
		press(RacesPreviewMenu.guistate, "button_x");
		assertInstanceOf(RacesMenuMenu.class, player.f_36096_);
		// Closing with x sets OriginSet back to the committed Origin 5, so the pending 13 is
		// dropped.
		assertEquals(5, vars(player).OriginSet);
		assertEquals(5, vars(player).Origin);
		host.onServer(() -> {
			player.m_6915_();
			return null;
		});
	}

	@Test
	void starterKitConfirmationGivesTheKitOnce() {
		ServerPlayer player = localPlayer();
		host.onServer(() -> {
			vars(player).StarterKitAcquired = false;
			return null;
		});
		// Counting first allows for kits that earlier tests gave the shared player.
		int before = count(player, DaggercraftModItems.STARTER_KIT.get());
		open(player, "StarterKitSelectionHub", (id, inv, p) -> new StarterKitSelectionHubMenu(id, inv, at(player.m_20183_())));
		press(StarterKitSelectionHubMenu.guistate, "button_random");
		assertInstanceOf(StarterKitSelectionAreYouSureMenu.class, player.f_36096_);
		assertInstanceOf(StarterKitSelectionAreYouSureScreen.class, screen());
		double rolled = vars(player).StarterKitValue;
		// The roll must be between -3 and 3 and be neither -1 nor 0.
		assertTrue(rolled >= -3 && rolled <= 3 && rolled != -1 && rolled != 0, "rolled " + rolled);
		press(StarterKitSelectionAreYouSureMenu.guistate, "button_yes");
		// Exactly one more kit, and the flag set, confirm a single grant.
		assertEquals(before + 1, count(player, DaggercraftModItems.STARTER_KIT.get()));
		assertTrue(vars(player).StarterKitAcquired);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void utilityKeyOpensTheWornWatchOnItsOwnItems() {
		ServerPlayer player = localPlayer();
		// The watch stack is kept in a variable so its slot and tag can still be read after it is
		// taken off.
		ItemStack watch = new ItemStack(DaggercraftModItems.AIRO_WATCH.get());
		int coal = count(player, Items.f_42413_);
		host.onServer(() -> {
			// With simulate false, the insert really puts the 5 coal into the watch's slot 0.
			watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> h.insertItem(0, new ItemStack(Items.f_42413_, 5), false));
			CuriosApi.getCuriosHelper().setEquippedCurio(player, "utility_curios_slot", 0, watch);
			return null;
		});
		// The key is pressed on the client, yet the menu that opens is checked on the server
		// player.
		host.pressKey(DaggercraftModKeyMappings.UTILITY_ACTION);
		assertInstanceOf(AiroWatchGUISpecialMenu.class, player.f_36096_);
		AiroWatchGUISpecialMenu menu = (AiroWatchGUISpecialMenu) player.f_36096_;
		host.tick(1);
		// After one tick the menu's slot 0 shows the watch's 5 coal.
		assertEquals(5, menu.get().get(0).m_7993_().m_41613_());
		// The flag is true while the watch is open this way and false again after the menu closes.
		assertTrue(watch.m_41784_().m_128471_("openedExternally"));
		host.onServer(() -> {
			player.m_6915_();
			// Equipping the empty stack takes the watch off.
			CuriosApi.getCuriosHelper().setEquippedCurio(player, "utility_curios_slot", 0, ItemStack.f_41583_);
			return null;
		});
		// The coal is still in the worn watch and was not handed to the player as well.
		assertEquals(coal, count(player, Items.f_42413_));
		assertEquals(5, host.onServer(() -> watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41613_()));
		assertFalse(watch.m_41784_().m_128471_("openedExternally"));
	}

	@Test
	void anUnboundMenuGivesItsItemsBackWhenClosed() {
		ServerPlayer player = localPlayer();
		int coal = count(player, Items.f_42413_);
		// Nothing at the player's feet holds items, so the menu keeps its own.
		open(player, "StorageCrateGUI", (id, inv, p) -> new net.mcreator.daggercraft.world.inventory.StorageCrateGUIMenu(id, inv, at(player.m_20183_())));
		host.onServer(() -> {
			((net.mcreator.daggercraft.world.inventory.StorageCrateGUIMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42413_, 3));
			player.m_6915_();
			return null;
		});
		assertEquals(coal + 3, count(player, Items.f_42413_));
	}
}
