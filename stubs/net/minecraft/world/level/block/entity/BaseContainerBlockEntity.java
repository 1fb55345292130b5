// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * A block entity with item slots that opens a menu. As in Forge, its slots are also offered as the item handler
 * capability (on every side and with no side).
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private Component name;
	private LazyOptional<IItemHandlerModifiable> itemHandler = LazyOptional.of(this::createUnSidedHandler);

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The tag's string becomes literal text here, while the game reads CustomName as a JSON
		// text component, and no Lock tag is read.
		if (tag.m_128441_("CustomName"))
			this.name = Component.m_237113_(tag.m_128461_("CustomName"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (name != null)
			tag.m_128359_("CustomName", name.m_130668_());
	}

	public Component m_7755_() {
		return name != null ? name : m_6820_();
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	/**
	 * A menu is always created here, while the game first checks the container's lock against the
	 * player and returns null when it fails.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	@Override
	public boolean m_6542_(Player player) {
		return !m_58901_();
	}

	protected IItemHandlerModifiable createUnSidedHandler() {
		Container c = this;
		return new IItemHandlerModifiable() {
			@Override
			public int getSlots() {
				return c.m_6643_();
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return c.m_8020_(slot);
			}

			@Override
			public void setStackInSlot(int slot, ItemStack stack) {
				c.m_6836_(slot, stack);
				c.m_6596_();
			}

			@Override
			public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
				if (stack.m_41619_() || !c.m_7013_(slot, stack))
					return stack;
				ItemStack in = c.m_8020_(slot);
				int limit = Math.min(c.m_6893_(), stack.m_41741_());
				if (!in.m_41619_() && !ItemStack.m_150942_(in, stack))
					return stack;
				int room = limit - in.m_41613_();
				if (room <= 0)
					return stack;
				int moved = Math.min(room, stack.m_41613_());
				if (!simulate) {
					ItemStack next = stack.m_41777_();
					next.m_41764_(in.m_41613_() + moved);
					c.m_6836_(slot, next);
					c.m_6596_();
				}
				ItemStack rest = stack.m_41777_();
				rest.m_41764_(stack.m_41613_() - moved);
				return rest.m_41613_() <= 0 ? ItemStack.f_41583_ : rest;
			}

			@Override
			public ItemStack extractItem(int slot, int amount, boolean simulate) {
				ItemStack in = c.m_8020_(slot);
				if (amount <= 0 || in.m_41619_())
					return ItemStack.f_41583_;
				if (simulate) {
					ItemStack out = in.m_41777_();
					out.m_41764_(Math.min(amount, in.m_41613_()));
					return out;
				}
				return c.m_7407_(slot, amount);
			}

			@Override
			public int getSlotLimit(int slot) {
				return c.m_6893_();
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return c.m_7013_(slot, stack);
			}
		};
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!f_58859_ && cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		itemHandler.invalidate();
	}

	@Override
	public void m_6339_() {
		super.m_6339_();
		itemHandler = LazyOptional.of(this::createUnSidedHandler);
	}
}
