/*
 * One ItemStackHandler per capability object, exposed through one LazyOptional, keeps the 27 slots
 * in a single place for lookups, saves and loads alike. Both NBT methods just delegate to it.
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
 * The 27 slots a The Gold Star stack carries, saved with the stack. It cannot hold another The Gold Star.
 */
public class TheGoldStarInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler itemHandler = createItemHandler();
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> itemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// No side check is made, so every direction and null receive the handler. Other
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
		return new ItemStackHandler(27) {
			@Override
			public int getSlotLimit(int slot) {
				// The item's own stack maximum also applies, so a slot of ender pearls holds 16.
				return 64;
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Only The Gold Star itself is refused; smaller carriers such as a Silk Pouch are
				// accepted.
				return stack.m_41720_() != DaggercraftModItems.THE_GOLD_STAR.get();
			}

			// deserializeNBT passes the saved size here; ignoring it keeps all 27 slots and no
			// more.
			@Override
			public void setSize(int size) {
			}
		};
	}
}
