// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A container's slots, open for one player on one side. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** Host: set on a server menu shown to a client; receives copies of the slots' stacks on each broadcast. */
	public Consumer<List<ItemStack>> hostSync;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Sends the slots' contents to the client that shows this menu. */
	public void m_38946_() {
		if (hostSync != null) {
			List<ItemStack> stacks = new ArrayList<>();
			for (Slot s : f_38839_)
				stacks.add(s.m_7993_().m_41777_());
			hostSync.accept(stacks);
		}
	}

	public void broadcastChanges() {
		m_38946_();
	}

	/** Called when the menu closes for this player. */
	public void m_6877_(Player player) {
	}

	/** Moves the stack into the slots from start (inclusive) to end (exclusive); true if any of it moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				if (!slot.m_5857_(stack))
					continue;
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack)) {
					int room = Math.min(slot.m_5866_(stack), stack.m_41741_()) - in.m_41613_();
					if (room > 0) {
						int n = Math.min(room, stack.m_41613_());
						in.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_()) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
				}
			}
		return moved;
	}
}
