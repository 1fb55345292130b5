/*
 * Builds a four-slot menu over its own ItemStackHandler, with no player inventory slots, and
 * registers a static player-tick listener alongside it. The slots come from a fixed coordinate
 * table, and both of their overrides return false. At the end phase of each player tick, any
 * player whose f_36096_ is this menu type gets ExpertsmithWorkbenchBlueprintsPreviewProcedure run
 * with them as argument. get() returns the same slot map filled here, keyed 0 to 3.
 */
package net.mcreator.daggercraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.daggercraft.init.DaggercraftModMenus;
import net.mcreator.daggercraft.procedures.ExpertsmithWorkbenchBlueprintsPreviewProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class ExpertsmithWorkbenchBlueprintsGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ExpertsmithWorkbenchBlueprintsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DaggercraftModMenus.EXPERTSMITH_WORKBENCH_BLUEPRINTS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The handler is created here and never replaced, so the four slots always read from this
		// menu's own handler.
		this.internal = new ItemStackHandler(4);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Row i of at is the x and y of handler slot i: slot 0 sits alone at (124, 35), and slots
		// 1 to 3 form a row at x 25, 43 and 61, 18 apart, all at y 35.
		int[][] at = {{124, 35}, {25, 35}, {43, 35}, {61, 35}};
		for (int i = 0; i < at.length; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, at[i][0], at[i][1]) {
				// Both overrides ignore their argument and return false in every case.
				@Override
				public boolean m_8010_(Player entity) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof ExpertsmithWorkbenchBlueprintsGUIMenu menu)
			ExpertsmithWorkbenchBlueprintsPreviewProcedure.execute(entity);
	}
}
