// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	public final int f_223000_;
	public final int f_223001_;

	/**
	 * Any min and max are accepted here, and a max below min gives no values, unlike Minecraft,
	 * which throws for a negative min or a max not above min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.f_223000_ = min;
		this.f_223001_ = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		List<Integer> values = new ArrayList<>();
		for (int i = f_223000_; i <= f_223001_; i++)
			values.add(i);
		return values;
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}

	@Override
	public Optional<Integer> m_6215_(String value) {
		try {
			int i = Integer.parseInt(value);
			return i >= f_223000_ && i <= f_223001_ ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
