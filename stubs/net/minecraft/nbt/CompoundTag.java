// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, so write and toString follow it, while the game's map is a HashMap
	 * with no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public int m_128440_() {
		return tags.size();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}

	public void m_128376_(String key, short value) {
		tags.put(key, ShortTag.m_129258_(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	public void m_128356_(String key, long value) {
		tags.put(key, LongTag.m_128882_(value));
	}

	public void m_128350_(String key, float value) {
		tags.put(key, FloatTag.m_128566_(value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128266_((byte) (value ? 1 : 0)));
	}

	public void m_128385_(String key, int[] value) {
		tags.put(key, new IntArrayTag(value));
	}

	public void m_128362_(String key, UUID value) {
		tags.put(key, new IntArrayTag(new int[]{(int) (value.getMostSignificantBits() >> 32), (int) value.getMostSignificantBits(), (int) (value.getLeastSignificantBits() >> 32), (int) value.getLeastSignificantBits()}));
	}

	public boolean m_128403_(String key) {
		return tags.get(key) instanceof IntArrayTag a && a.m_128648_().length == 4;
	}

	public UUID m_128342_(String key) {
		int[] a = ((IntArrayTag) tags.get(key)).m_128648_();
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? TAG_END : t.m_7060_();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		byte t = m_128435_(key);
		if (t == type)
			return true;
		return type == TAG_ANY_NUMERIC && t >= TAG_BYTE && t <= TAG_DOUBLE;
	}

	private NumericTag numeric(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	public byte m_128445_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0 : n.m_7063_();
	}

	public short m_128448_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0 : n.m_7053_();
	}

	public int m_128451_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0 : n.m_7047_();
	}

	public long m_128454_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0 : n.m_7046_();
	}

	public float m_128457_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0 : n.m_7057_();
	}

	public double m_128459_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0 : n.m_7061_();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public int[] m_128465_(String key) {
		return tags.get(key) instanceof IntArrayTag a ? a.m_128648_() : new int[0];
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type))
			return l;
		return new ListTag();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public CompoundTag m_128391_(CompoundTag other) {
		other.tags.forEach((k, v) -> {
			if (v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				tags.put(k, v.m_6426_());
		});
		return this;
	}

	// Mojang names, for the files that call them so.

	public CompoundTag copy() {
		return m_6426_();
	}

	public boolean contains(String key) {
		return m_128441_(key);
	}

	public boolean contains(String key, int type) {
		return m_128425_(key, type);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public void putInt(String key, int value) {
		m_128405_(key, value);
	}

	public void putString(String key, String value) {
		m_128359_(key, value);
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public int getInt(String key) {
		return m_128451_(key);
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public CompoundTag getCompound(String key) {
		return m_128469_(key);
	}

	public void remove(String key) {
		m_128473_(key);
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(TAG_END);
	}

	/**
	 * Keys are never quoted here, unlike the game's text form, so a key with a space or colon does
	 * not parse back.
	 */
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v));
		return b.append('}').toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
