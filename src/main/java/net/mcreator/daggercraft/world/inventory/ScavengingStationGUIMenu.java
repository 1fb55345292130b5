/*
 * Builds a container menu whose upper grid is backed by an item handler: either a fresh 9-slot
 * handler owned by the menu, or one taken from a held item, an entity or a block entity named in
 * the opening buffer. The constructor decodes the buffer, picks the handler and adds the handler's
 * slots first, then the 27 main-inventory slots and the 9 hotbar slots, so the first
 * customSlots.size() menu indices always belong to the handler. The validity check, the shift-move
 * method and the close handler all branch on the bound flag and the target set here. Closing an
 * unbound menu hands its items back to the player.
 */
package net.mcreator.daggercraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.daggercraft.init.DaggercraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ScavengingStationGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by all instances of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the menu's own 9-slot handler until a chosen target turns out to expose an
	 * item-handler capability, which then replaces it.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only after a capability callback has run; the validity check and the close handler both
	 * branch on it.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	/**
	 * A null buffer keeps x, y and z at 0 and leaves the menu unbound with its own 9 slots.
	 */
	public ScavengingStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DaggercraftModMenus.SCAVENGING_STATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// After the position, the number of bytes left chooses the target: exactly one is a
			// hand byte, more than one is a padding byte and then an entity id, and none means the
			// block at pos.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// Hand 0 picks the stack from m_21205_; all other values pick it from m_21206_.
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// Checks identity rather than equality, so the check holds only while that same
				// stack object is still in the same hand.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else { // might be bound to block
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// At most 27 handler slots appear, in rows of 9, with slot i at x = 8 + 18*(i%9) and y =
		// 18 + 18*(i/9); for example, slot 10 is at (26, 36).
		for (int i = 0; i < Math.min(internal.getSlots(), 27); i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Main-inventory indices 9 to 35 take three rows starting at y 84. They are added after
		// the handler slots so their menu indices come after the handler's.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 take one row at y 142. With 9 handler slots the menu has 45 slots.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * An unbound menu is always valid. A bound menu checks the item matcher first. Then the block
	 * entity must not pass m_58901_, must be in the same level and must give m_20275_ at most 64
	 * from the block centre. Last, the bound entity must pass m_6084_.
	 */
	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return !this.boundBlockEntity.m_58901_() && player.m_9236_() == this.world && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	/**
	 * Moves the stack in slot index across to the other region. With 9 handler slots out of 45,
	 * index 3 goes into 9 to 45 with the reverse flag set, and index 20 goes into 0 to 9. Failure
	 * returns an empty stack; success returns a copy taken before the move.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < customSlots.size()) {
				if (!this.m_38903_(itemstack1, customSlots.size(), this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, customSlots.size(), false)) {
				return ItemStack.f_41583_;
			}
			// The move acts on itemstack1 itself. If it is left empty, the slot is set to the
			// empty stack; otherwise the slot gets m_6654_.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// An unbound menu holds its own items: they go back to the player when it closes, or are dropped if the player is dead or gone.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Extracts the whole count for real, not as a simulation, so the slot is emptied.
				// An empty slot gives an empty stack.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
	}

	/**
	 * Returns the live map of handler slots keyed by index, fulfilling the Supplier contract.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
