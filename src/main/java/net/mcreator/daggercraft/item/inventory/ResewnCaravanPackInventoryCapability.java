/*
 * Each capability object builds its ItemStackHandler once and exposes it through one LazyOptional,
 * so all lookups, saves and loads share the same nine slots. The two NBT methods just delegate to
 * that handler.
 */
package net.mcreator.daggercraft.item.inventory;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The 9 slots a Resewn Caravan Pack stack carries, saved with the stack. It cannot hold another Resewn Caravan Pack.
 */
public class ResewnCaravanPackInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler itemHandler = createItemHandler();
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> itemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is not checked, so every direction and null get the same slots. Other
		// capabilities get an empty optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return itemHandler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		itemHandler.deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				// The item's own stack limit also applies, so a slot of ender pearls fills at 16,
				// not 64.
				return 64;
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Only this pack is rejected, by comparing against its registered item; a Silk
				// Pouch or Radio is accepted.
				return stack.m_41720_() != DaggercraftModItems.RESEWN_CARAVAN_PACK.get();
			}

			// deserializeNBT passes the stored size here; ignoring it keeps the handler at nine
			// slots.
			@Override
			public void setSize(int size) {
			}
		};
	}
}
