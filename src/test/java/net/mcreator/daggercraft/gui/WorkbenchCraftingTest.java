/*
 * Drives the technological workbench the way a player would, across a host that runs a client and
 * a server together. A test finds the player whose client is running and places and right-clicks a
 * workbench. It fills menu slots on the server thread and presses the screen's craft button on the
 * client thread, so both sides must refer to the same player. Results are judged by inventory
 * counts taken before and after the craft. closeAndClear then empties the 19 slots, closes the
 * menu and replaces the block. Each test works at its own far-off position.
 */
package net.mcreator.daggercraft.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.client.gui.TechnologicalWorkbenchGUIScreen;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.world.inventory.TechnologicalWorkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;

/** The technological workbench crafts by the mod's own recipes (data/daggercraft/recipes/tape.json: 16 aluminum foil, 2 adhesive). */
class WorkbenchCraftingTest {
	private final Host host = Host.start(Dist.CLIENT);

	/** The player whose client runs here, so that the screen's button can be pressed. */
	private ServerPlayer localPlayer() {
		// With no local player on the client, a new player named GuiTester joins. Otherwise the
		// server player with the client player's UUID is looked up, so server-side slot changes
		// and the client-side button press act on one player.
		if (host.onClient(() -> Minecraft.m_91087_().f_91074_) == null)
			return host.join("GuiTester", 0);
		java.util.UUID id = host.onClient(() -> Minecraft.m_91087_().f_91074_.m_20148_());
		// orElseThrow fails the test if no server player carries the client player's UUID.
		return host.onServer(() -> host.server.m_6846_().m_11314_().stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElseThrow());
	}

	/**
	 * Sums the stack sizes of every inventory slot holding exactly this item, read on the server
	 * thread. Tests compare counts taken before and after, so items the reused player already
	 * carries do not upset the result.
	 */
	private int count(ServerPlayer player, Item item) {
		return host.onServer(() -> {
			int n = 0;
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				if (player.m_150109_().m_8020_(i).m_41720_() == item)
					n += player.m_150109_().m_8020_(i).m_41613_();
			return n;
		});
	}

	/** Places a workbench, right-clicks it, puts one item in each given slot and presses "craft" on the screen. */
	private TechnologicalWorkbenchGUIMenu craft(ServerPlayer player, BlockPos pos, Object... slotAndItem) {
		assertTrue(host.placeBlock(player, pos, DaggercraftModBlocks.TECHNOLOGICAL_WORKBENCH.get().m_49966_()));
		host.useItemOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		// The right-click must leave the workbench menu in this player field, or the test stops
		// here; later slot writes and checks all go through this menu.
		TechnologicalWorkbenchGUIMenu menu = assertInstanceOf(TechnologicalWorkbenchGUIMenu.class, player.f_36096_);
		// The client must be showing the workbench screen, because the craft button comes from the
		// menu class's static guistate map, which the open screen fills.
		assertInstanceOf(TechnologicalWorkbenchGUIScreen.class, host.onClient(() -> Minecraft.m_91087_().f_91080_));
		host.onServer(() -> {
			// slotAndItem is read in pairs, a slot index then an item, and each named slot gets a
			// one-item stack. An odd-length array would fail on the missing item.
			for (int i = 0; i < slotAndItem.length; i += 2)
				menu.get().get((Integer) slotAndItem[i]).m_5852_(new ItemStack((Item) slotAndItem[i + 1]));
			return null;
		});
		// The button is pressed on the client thread, since it is a client widget; pressing it is
		// what asks for the craft.
		host.onClient(() -> {
			((Button) TechnologicalWorkbenchGUIMenu.guistate.get("button:button_craft")).m_5691_();
			return null;
		});
		return menu;
	}

	private void closeAndClear(ServerPlayer player, TechnologicalWorkbenchGUIMenu menu, BlockPos pos) {
		host.onServer(() -> {
			// Slots 0 to 18 are the ones these tests fill and check; clearing them before closing
			// keeps their items from reaching the player or the next test.
			for (int i = 0; i < 19; i++)
				menu.get().get(i).m_5852_(ItemStack.f_41583_);
			player.m_6915_();
			player.m_9236_().m_46597_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
			return null;
		});
	}

	/** The tape blueprint's ingredients: aluminum foil in slots 0-15, then the two given slots' adhesive. */
	private Object[] tapeIngredients(int adhesiveSlot, int otherAdhesiveSlot) {
		// For tapeIngredients(17, 18) the list holds 36 entries: 16 pairs putting foil in slots 0
		// to 15, then adhesive in slots 17 and 18.
		java.util.List<Object> slots = new java.util.ArrayList<>();
		for (int i = 0; i < 16; i++)
			slots.addAll(java.util.List.of(i, DaggercraftModItems.ALUMINUM_FOIL.get()));
		slots.addAll(java.util.List.of(adhesiveSlot, DaggercraftModItems.ADHESIVE.get(), otherAdhesiveSlot, DaggercraftModItems.ADHESIVE.get()));
		return slots.toArray();
	}

	@Test
	void craftUsesUpTheIngredientsAndGivesTheResult() {
		ServerPlayer player = localPlayer();
		BlockPos pos = new BlockPos(-3100, 70, 3100);
		int tape = count(player, DaggercraftModItems.TAPE.get());
		int bottles = count(player, Items.f_42590_);
		// The recipe's ingredients 16 and 17 are read from slots 17 and 18 (slot 16 is the output position).
		TechnologicalWorkbenchGUIMenu menu = craft(player, pos, tapeIngredients(17, 18));
		// The craft gives 16 tape, counted in the player's inventory rather than left in a slot.
		assertEquals(tape + 16, count(player, DaggercraftModItems.TAPE.get()));
		// Each of the 19 slots must be empty afterwards, the output position included.
		for (int slot = 0; slot < 19; slot++)
			assertTrue(menu.get().get(slot).m_7993_().m_41619_(), "slot " + slot);
		// Each adhesive pays back its bottle.
		assertEquals(bottles + 2, count(player, Items.f_42590_));
		closeAndClear(player, menu, pos);
	}

	@Test
	void ingredientsMatchingNoRecipeGiveNothingAndStay() {
		ServerPlayer player = localPlayer();
		BlockPos pos = new BlockPos(-3200, 70, 3200);
		int tape = count(player, DaggercraftModItems.TAPE.get());
		// One adhesive is in slot 16, which no ingredient is read from.
		TechnologicalWorkbenchGUIMenu menu = craft(player, pos, tapeIngredients(16, 18));
		// With adhesive in slot 16 the recipe does not match, so no tape is added and the
		// ingredients stay where they were put.
		assertEquals(tape, count(player, DaggercraftModItems.TAPE.get()));
		assertEquals(DaggercraftModItems.ALUMINUM_FOIL.get(), menu.get().get(0).m_7993_().m_41720_());
		assertEquals(DaggercraftModItems.ADHESIVE.get(), menu.get().get(16).m_7993_().m_41720_());
		closeAndClear(player, menu, pos);
	}
}
