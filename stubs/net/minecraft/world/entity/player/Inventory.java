// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's items: 36 main slots (0-8 the hotbar), 4 armour slots (feet first) and the offhand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final NonNullList<ItemStack> items = f_35974_;
	public final NonNullList<ItemStack> armor = f_35975_;
	public final NonNullList<ItemStack> offhand = f_35976_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Each tick every stack held (main slots, armour, offhand) runs its item's inventoryTick hook. */
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_())
					return false;
		return true;
	}

	private NonNullList<ItemStack> listFor(int[] index) {
		for (NonNullList<ItemStack> l : compartments) {
			if (index[0] < l.size())
				return l;
			index[0] -= l.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int index) {
		int[] i = {index};
		NonNullList<ItemStack> l = listFor(i);
		return l == null ? ItemStack.f_41583_ : l.get(i[0]);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] i = {index};
		NonNullList<ItemStack> l = listFor(i);
		if (l != null)
			l.set(i[0], stack);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack s = m_8020_(index);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41777_();
		int n = Math.min(count, s.m_41613_());
		taken.m_41764_(n);
		s.m_41774_(n);
		if (s.m_41619_())
			m_6836_(index, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack s = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return s;
	}

	/**
	 * Does nothing here, whereas the game's inventory counts every change.
	 */
	@Override
	public void m_6596_() {
	}

	public void setChanged() {
		m_6596_();
	}

	/**
	 * Always true here; the game's inventory turns false once its player is removed or is more
	 * than 8 blocks from the one asking.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				l.set(i, ItemStack.f_41583_);
	}

	/** Adds the stack to matching stacks, then to empty main slots; what fits is taken from the stack. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, creative players are not given everything for free, the selected slot
		// and offhand get no priority, and a remainder larger than one stack goes whole into the
		// first empty slot.
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public boolean contains(Item item) {
		return m_36063_(new ItemStack(item));
	}

	/** Removes up to max matching items (all if max is negative) from the inventory and the given container; the count found. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		// With max zero this returns 0, whereas the game then counts the matching items without
		// removing any.
		int found = 0;
		boolean all = max < 0;
		for (int i = 0; i < m_6643_(); i++)
			found += take(m_8020_(i), filter, all ? -1 : max - found, () -> {
			});
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				found += take(craftSlots.m_8020_(i), filter, all ? -1 : max - found, () -> {
				});
		return found;
	}

	private static int take(ItemStack s, Predicate<ItemStack> filter, int max, Runnable unused) {
		if (s.m_41619_() || !filter.test(s) || max == 0)
			return 0;
		int n = max < 0 ? s.m_41613_() : Math.min(max, s.m_41613_());
		if (max != 0)
			s.m_41774_(n);
		return n;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	public ListTag m_36026_(ListTag out) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_()) {
				CompoundTag t = new CompoundTag();
				// Saved as the game numbers them: armour 100-103, offhand 150.
				t.m_128344_("Slot", (byte) (i < 36 ? i : i < 40 ? 100 + i - 36 : 150));
				s.m_41739_(t);
				out.add(t);
			}
		}
		return out;
	}

	public void m_36035_(ListTag in) {
		m_6211_();
		for (int n = 0; n < in.size(); n++) {
			CompoundTag t = in.m_128728_(n);
			int slot = t.m_128445_("Slot") & 255;
			m_6836_(slot < 36 ? slot : slot < 150 ? 36 + slot - 100 : 40, ItemStack.m_41712_(t));
		}
	}
}
