// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	public int m_7264_() {
		return list.isEmpty() ? TAG_END : list.get(0).m_7060_();
	}

	@Override
	public Tag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int index, Tag tag) {
		return list.set(index, tag);
	}

	/**
	 * Accepts any type, while the game throws when it differs from the list's element type.
	 */
	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String m_128778_(int index) {
		return index >= 0 && index < list.size() ? list.get(index).m_7916_() : "";
	}

	/**
	 * Converts any number, while the game gives 0 unless the element is an IntTag.
	 */
	public int m_128763_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof NumericTag n ? n.m_7047_() : 0;
	}

	public double m_128772_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(m_7264_());
		out.writeInt(list.size());
		for (Tag t : list)
			t.write(out);
	}
}
