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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;

/** The technological workbench crafts by the test recipe data/daggercraft/recipes/test_workbench_robot_eye.json. */
class WorkbenchCraftingTest {
	private final Host host = Host.start(Dist.CLIENT);

	/** The player whose client runs here, so that the screen's button can be pressed. */
	private ServerPlayer localPlayer() {
		if (host.onClient(() -> Minecraft.m_91087_().f_91074_) == null)
			return host.join("GuiTester", 0);
		java.util.UUID id = host.onClient(() -> Minecraft.m_91087_().f_91074_.m_20148_());
		return host.onServer(() -> host.server.m_6846_().m_11314_().stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElseThrow());
	}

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
		TechnologicalWorkbenchGUIMenu menu = assertInstanceOf(TechnologicalWorkbenchGUIMenu.class, player.f_36096_);
		assertInstanceOf(TechnologicalWorkbenchGUIScreen.class, host.onClient(() -> Minecraft.m_91087_().f_91080_));
		host.onServer(() -> {
			for (int i = 0; i < slotAndItem.length; i += 2)
				menu.get().get((Integer) slotAndItem[i]).m_5852_(new ItemStack((Item) slotAndItem[i + 1]));
			return null;
		});
		host.onClient(() -> {
			((Button) TechnologicalWorkbenchGUIMenu.guistate.get("button:button_craft")).m_5691_();
			return null;
		});
		return menu;
	}

	private void closeAndClear(ServerPlayer player, TechnologicalWorkbenchGUIMenu menu, BlockPos pos) {
		host.onServer(() -> {
			for (int i = 0; i < 19; i++)
				menu.get().get(i).m_5852_(ItemStack.f_41583_);
			player.m_6915_();
			player.m_9236_().m_46597_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
			return null;
		});
	}

	@Test
	void craftUsesUpTheIngredientsAndGivesTheResult() {
		ServerPlayer player = localPlayer();
		BlockPos pos = new BlockPos(-3100, 70, 3100);
		int eyes = count(player, DaggercraftModItems.ROBOT_EYE.get());
		int bottles = count(player, Items.f_42590_);
		// The recipe's ingredient 16 is read from slot 17 (slot 16 is the output position).
		TechnologicalWorkbenchGUIMenu menu = craft(player, pos, 0, Items.f_42416_, 1, Items.REDSTONE, 17, DaggercraftModItems.ADHESIVE.get());
		assertEquals(eyes + 1, count(player, DaggercraftModItems.ROBOT_EYE.get()));
		for (int slot : new int[]{0, 1, 17})
			assertTrue(menu.get().get(slot).m_7993_().m_41619_(), "slot " + slot);
		// Adhesive pays back its bottle, and a robotics item grants robotics_expert.
		assertEquals(bottles + 1, count(player, Items.f_42590_));
		assertTrue(host.onServer(() -> player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("daggercraft:robotics_expert"))).m_8193_()));
		closeAndClear(player, menu, pos);
	}

	@Test
	void ingredientsMatchingNoRecipeGiveNothingAndStay() {
		ServerPlayer player = localPlayer();
		BlockPos pos = new BlockPos(-3200, 70, 3200);
		int eyes = count(player, DaggercraftModItems.ROBOT_EYE.get());
		// The adhesive is in slot 16, which no ingredient is read from.
		TechnologicalWorkbenchGUIMenu menu = craft(player, pos, 0, Items.f_42416_, 1, Items.REDSTONE, 16, DaggercraftModItems.ADHESIVE.get());
		assertEquals(eyes, count(player, DaggercraftModItems.ROBOT_EYE.get()));
		assertEquals(Items.f_42416_, menu.get().get(0).m_7993_().m_41720_());
		assertEquals(DaggercraftModItems.ADHESIVE.get(), menu.get().get(16).m_7993_().m_41720_());
		closeAndClear(player, menu, pos);
	}
}
