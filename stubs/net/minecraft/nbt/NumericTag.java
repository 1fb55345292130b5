// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_7740_();

	public long m_7046_() {
		return m_7740_().longValue();
	}

	public int m_7047_() {
		return m_7740_().intValue();
	}

	public short m_7053_() {
		return m_7740_().shortValue();
	}

	public byte m_7063_() {
		return m_7740_().byteValue();
	}

	public double m_7061_() {
		return m_7740_().doubleValue();
	}

	public float m_7057_() {
		return m_7740_().floatValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	/**
	 * Drops the game's type suffix (1b, 2L), so a byte reparses as an int.
	 */
	@Override
	public String toString() {
		return String.valueOf(m_7740_());
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_7740_().equals(m_7740_());
	}

	@Override
	public int hashCode() {
		return m_7740_().hashCode();
	}
}
